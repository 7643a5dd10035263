/*
 * Runs the RecordDao operations against the Room database passed in. Reads map cursor rows
 * straight into RecordTable objects. Each write wraps one of three statement adapters in its own
 * transaction, so a write either commits fully or rolls back. All methods block the calling thread
 * and refuse to run inside a suspending transaction.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zennono.electronicanddigitalsubsidy.database.RoomManager;
import com.zennono.electronicanddigitalsubsidy.database.table.RecordTable;

import java.util.ArrayList;

public final class RecordDaoImpl implements RecordDao {
    public final RoomDatabase __db;

    public final RecordInsertionAdapter __insertAdapter;

    public final RecordDeletionAdapter __deleteAdapter;

    public final RecordUpdateAdapter __updateAdapter;

    /**
     * The three adapters share this database and each prepares one fixed SQL statement, so they
     * must be built from the same instance the reads use.
     */
    public RecordDaoImpl(RoomManager __db) {
        this.__db = __db;
        this.__insertAdapter = new RecordInsertionAdapter(__db);
        this.__deleteAdapter = new RecordDeletionAdapter(__db);
        this.__updateAdapter = new RecordUpdateAdapter(__db);
    }


    @Override
    public final ArrayList<RecordTable> loadAll() {
        final String _sql = "SELECT * FROM RecordTable ORDER BY id DESC";
        // The query has no bind arguments, hence a count of 0; the pooled statement is handed back
        // in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name once, before the loop, and a missing column throws
            // instead of reading the wrong index.
            final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfSubsidy = CursorUtil.getColumnIndexOrThrow(_cursor, "subsidy");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            // The cursor count pre-sizes the list; an empty table gives an empty list, never null.
            final ArrayList<RecordTable> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _tmpBrand;
                // A NULL text column becomes a null field rather than an empty string.
                if (_cursor.isNull(_cursorIndexOfBrand)) {
                    _tmpBrand = null;
                } else {
                    _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
                }
                final String _tmpPrice;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
                }
                final String _tmpSubsidy;
                if (_cursor.isNull(_cursorIndexOfSubsidy)) {
                    _tmpSubsidy = null;
                } else {
                    _tmpSubsidy = _cursor.getString(_cursorIndexOfSubsidy);
                }
                // The constructor takes only the three text fields, so id and createTime are
                // copied in afterwards through setters.
                final RecordTable _item = new RecordTable(_tmpBrand,_tmpPrice,_tmpSubsidy);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public final long insertRecord(RecordTable record) {
        __db.assertNotSuspendingTransaction();
        // Without an explicit transaction the insert would still run, but the begin,
        // mark-successful and end steps keep every write here on the same commit path.
        __db.beginTransaction();
        try {
            long _result = __insertAdapter.insertAndReturnId(record);
            // Reached only when the insert returned; if it threw, endTransaction below rolls the
            // insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(RecordTable record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deletes by id only; a record whose id matches no row changes nothing and raises no
            // error.
            __deleteAdapter.handle(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(RecordTable record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The row to change is found by the record's current id, so changing the id field
            // before calling this updates no row.
            __updateAdapter.handle(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
