// Stand-in for Room's DBUtil (renamed app.db.util.DbQueries).
package app.db.util;

import android.database.Cursor;
import android.database.MatrixCursor;
import app.db.AppDatabase;
import app.db.BoundQuery;

public final class DbQueries {
    public static Cursor query(AppDatabase database, BoundQuery query) {
        return new MatrixCursor(new String[0]);
    }
}
