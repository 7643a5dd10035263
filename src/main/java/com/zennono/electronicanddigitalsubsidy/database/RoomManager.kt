/*
 * Builds one Room database over two tables and hands the same instance to every caller.
 * getInstance creates it on the first call and registers the version 1 to 2 migration, so an older
 * database file is upgraded rather than failing to open. The migration adds the record table, and
 * recordDao is the access point Room implements for that table.
 */
package com.zennono.electronicanddigitalsubsidy.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zennono.electronicanddigitalsubsidy.app.MyApplication
import com.zennono.electronicanddigitalsubsidy.database.table.RecordTable
import com.zennono.electronicanddigitalsubsidy.database.table.TableDemo
import dao.RecordDao

@Database(
    entities = [TableDemo::class, RecordTable::class],
    version = 2,
    exportSchema = true,
)
abstract class RoomManager : RoomDatabase() {

    companion object {
        @Volatile
        private lateinit var instance: RoomManager

        @Synchronized
        fun getInstance(): RoomManager {
            // The file name is the last segment of the package name, so a package a.b.app gives
            // app_db; this split runs on every call, even after the instance exists.
            val dataBaseName = MyApplication.getInstance().packageName.split(".").toList().last()
            if (!::instance.isInitialized) {
                instance = Room.databaseBuilder(
                    MyApplication.getInstance(),
                    RoomManager::class.java,
                    "${dataBaseName}_db"
                ).addMigrations(MIGRATION_1_2).build()
            }
            return instance
        }
        /**
         * The SQL must match the columns Room expects for RecordTable, or the schema check fails
         * when the upgraded database is opened.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // 创建新的表
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `RecordTable` (" +
                            "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`brand` TEXT NOT NULL, " +
                            "`price` TEXT NOT NULL, "+
                            "`subsidy` TEXT NOT NULL, "+
                            "`createTime` INTEGER NOT NULL)"
                )
            }
        }
    }

    abstract fun recordDao(): RecordDao
}
