/*
 * Builds the SQLite open helper for RoomManager: a RoomOpenHelper delegate creates the tables on a
 * new file, writes the identity hash row and compares the live schema of each table with the
 * expected TableInfo when asked to validate. onOpen keeps the database and starts the invalidation
 * tracker, which watches both entity tables. clearAllTables empties both tables in one
 * transaction, then checkpoints and vacuums. recordDao creates one RecordDaoImpl on first use with
 * double-checked locking on a volatile field.
 */
package com.zennono.electronicanddigitalsubsidy.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import dao.RecordDao;
import dao.RecordDaoImpl;

/**
 * The database behind RoomManager: creates both tables, checks them after a migration and hands out
 * one RecordDaoImpl.
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * Volatile so a DAO written inside the synchronized block is seen by the unlocked first read
     * in recordDao.
     */
    private volatile RecordDao _recordDao;

    /**
     * Wraps the delegate in RoomOpenHelper and hands it as the callback to the factory in config,
     * so every open, create and upgrade passes through the delegate below.
     */
    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Version 2 must match RoomManager's @Database; RoomOpenHelper runs MIGRATION_1_2 for older files.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            // Runs on a new file; IF NOT EXISTS makes a repeated run harmless.
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `TableDemo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // The column names, types and NOT NULL flags here must agree with the columns
                // built in onValidateSchema, or validation fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecordTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand` TEXT NOT NULL, `price` TEXT NOT NULL, `subsidy` TEXT NOT NULL, `createTime` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the same hash string passed as the first hash argument below, which
                // RoomOpenHelper compares on later opens; OR REPLACE keeps it a single row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d5b1c7a2f0e4f0b9a3c6e8d1f2a4b6c')");
            }

            // Drops only the two entity tables; room_master_table is left in place.
            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `TableDemo`");
                db.execSQL("DROP TABLE IF EXISTS `RecordTable`");
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
            }

            // The database is stored before the tracker is set up, since the tracker works on this
            // open database.
            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Column arguments are name, type, not-null, primary-key position (1 is the first
                // key column) and default value, here none.
                final HashMap<String, TableInfo.Column> _columnsTableDemo = new HashMap<>(1);
                _columnsTableDemo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoTableDemo = new TableInfo("TableDemo", _columnsTableDemo, new HashSet<>(0), new HashSet<>(0));
                // TableInfo.read takes the real schema from the file; a mismatch returns a failed
                // result carrying both descriptions, which RoomOpenHelper reports as an error.
                final TableInfo _existingTableDemo = TableInfo.read(db, "TableDemo");
                if (!_infoTableDemo.equals(_existingTableDemo)) {
                    return new RoomOpenHelper.ValidationResult(false, "TableDemo(TableDemo).\n Expected:\n" + _infoTableDemo + "\n Found:\n" + _existingTableDemo);
                }
                final HashMap<String, TableInfo.Column> _columnsRecordTable = new HashMap<>(5);
                // Only id has key position 1; position 0 marks the other columns as outside the
                // key.
                _columnsRecordTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordTable.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordTable.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordTable.put("subsidy", new TableInfo.Column("subsidy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoRecordTable = new TableInfo("RecordTable", _columnsRecordTable, new HashSet<>(0), new HashSet<>(0));
                final TableInfo _existingRecordTable = TableInfo.read(db, "RecordTable");
                // A migrated table must have exactly these columns, types and NOT NULL flags.
                if (!_infoRecordTable.equals(_existingRecordTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "RecordTable(RecordTable).\n Expected:\n" + _infoRecordTable + "\n Found:\n" + _existingRecordTable);
                }
                // Reached only when both tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5d5b1c7a2f0e4f0b9a3c6e8d1f2a4b6c", "9c1e6b4f3a2d8e7f0b5c1a6d2e9f3b7a");
        // config.name names the file; a null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; observers are keyed on the two
        // table names.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "TableDemo", "RecordTable");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, unless main-thread queries were allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or, on
            // failure, neither.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `TableDemo`");
            _db.execSQL("DELETE FROM `RecordTable`");
            super.setTransactionSuccessful();
        } finally {
            // In finally so a failed delete still ends the transaction and rolls back.
            super.endTransaction();
            // The checkpoint moves write-ahead log content into the main file; VACUUM then shrinks
            // it, and runs only outside a transaction because SQLite refuses it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public RecordDao recordDao() {
        // Fast path after the first call, with no lock taken.
        if (_recordDao != null) {
            return _recordDao;
        }
        synchronized (this) {
            // The second null check under the lock stops two threads that both passed the first
            // check from each making a DAO.
            if (_recordDao == null) {
                _recordDao = new RecordDaoImpl(this);
            }
            return _recordDao;
        }
    }
}
