// Stand-in for androidx.sqlite's SupportSQLiteQuery (renamed sqlquery.QueryListener).
package sqlquery;

import sqlwrapper.QueryWrapper;

public interface QueryListener {
    void bindTo(QueryWrapper statement);
}
