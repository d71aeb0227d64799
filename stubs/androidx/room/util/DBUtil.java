// Stand-in for Room's DBUtil.
package androidx.room.util;

import android.database.Cursor;
import android.database.MatrixCursor;
import app.db.AppDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    /**
     * Returns an empty cursor with no columns and runs nothing, unlike Room, which executes the
     * query on the database.
     */
    public static Cursor query(AppDatabase database, RoomSQLiteQuery query) {
        return new MatrixCursor(new String[0]);
    }
}
