/*
 * Declares a single Room delete for TableDemo rows, matched by the entity's key.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;

import com.zennono.electronicanddigitalsubsidy.database.table.TableDemo;

import org.jetbrains.annotations.NotNull;

@Dao
public interface TableDemoDao {

    @Delete
    void delete(@NotNull TableDemo record);
}
