// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (renamed sqlwrapper.QueryWrapper).
package sqlwrapper;

import android.database.sqlite.SQLiteQuery;

public class QueryWrapper {
    public QueryWrapper(SQLiteQuery query) {
    }
}
