/*
 * Supplies the delete statement for RecordTable: it removes the single row whose id equals the
 * entity's id, and binds no other field.
 */
package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennono.electronicanddigitalsubsidy.database.RoomManager;
import com.zennono.electronicanddigitalsubsidy.database.table.RecordTable;

public final class RecordDeletionAdapter extends EntityDeletionOrUpdateAdapter<RecordTable> {
  public RecordDeletionAdapter(RoomManager database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `RecordTable` WHERE `id` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, RecordTable entity) {
    // Parameter 1 is the WHERE id; brand, price, subsidy and createTime play no part in matching.
    statement.bindLong(1, entity.getId());
  }
}
