// Stand-in for androidx.sqlite's FrameworkSQLiteProgram.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteQuery;

public class FrameworkSQLiteProgram {
    /**
     * The query is dropped here, unlike androidx.sqlite, which keeps it and forwards each bind to
     * it.
     */
    public FrameworkSQLiteProgram(SQLiteQuery query) {
    }
}
