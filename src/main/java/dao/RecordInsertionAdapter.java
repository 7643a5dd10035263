/*
 * Supplies the insert statement for RecordTable and binds an entity's five fields to it in column
 * order. Null text fields are sent as SQL NULL.
 */
package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennono.electronicanddigitalsubsidy.database.RoomManager;
import com.zennono.electronicanddigitalsubsidy.database.table.RecordTable;

public final class RecordInsertionAdapter extends EntityInsertionAdapter<RecordTable> {
  public RecordInsertionAdapter(RoomManager database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    // nullif turns an id of 0 into NULL, so a record whose id is still 0 is written with a NULL id
    // instead of 0. For example, id 0 is sent as NULL and id 7 as 7. OR ABORT makes a constraint
    // conflict fail the statement.
    return "INSERT OR ABORT INTO `RecordTable` (`brand`,`price`,`subsidy`,`id`,`createTime`) VALUES (?,?,?,nullif(?, 0),?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, RecordTable entity) {
    // Parameter positions 1 to 5 must follow the column order in the query above.
    if (entity.getBrand() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getBrand());
    }
    if (entity.getPrice() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getPrice());
    }
    if (entity.getSubsidy() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getSubsidy());
    }
    statement.bindLong(4, entity.getId());
    statement.bindLong(5, entity.getCreateTime());
  }
}
