/*
 * Declares Room data access for RecordTable rows: load every row with the highest id first, insert
 * one row and get its new row id, and delete or update one row matched by its key.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zennono.electronicanddigitalsubsidy.database.table.RecordTable;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface RecordDao {

    @Query("SELECT * FROM RecordTable ORDER BY id DESC")
    @NotNull
    ArrayList<RecordTable> loadAll();

    @Insert
    long insertRecord(@NotNull RecordTable record);

    @Delete
    void delete(@NotNull RecordTable record);

    @Update
    void update(@NotNull RecordTable record);
}
