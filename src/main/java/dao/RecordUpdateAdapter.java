/*
 * Supplies the update statement for RecordTable. It rewrites every column of the row whose id
 * equals the entity's id and binds the entity's fields in query order.
 */
package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennono.electronicanddigitalsubsidy.database.RoomManager;
import com.zennono.electronicanddigitalsubsidy.database.table.RecordTable;

public final class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<RecordTable> {
  public RecordUpdateAdapter(RoomManager database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    // The id appears twice: once in SET and once in WHERE. Both take the same value, so the key is
    // rewritten to itself. OR ABORT fails the statement on a constraint conflict.
    return "UPDATE OR ABORT `RecordTable` SET `brand` = ?,`price` = ?,`subsidy` = ?,`id` = ?,`createTime` = ? WHERE `id` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, RecordTable entity) {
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
    // Parameters 4 and 6 both receive getId(). For example, id 5 gives SET id = 5 WHERE id = 5.
    statement.bindLong(4, entity.getId());
    statement.bindLong(5, entity.getCreateTime());
    statement.bindLong(6, entity.getId());
  }
}
