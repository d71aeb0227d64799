// Stand-in for androidx.sqlite's SupportSQLiteQuery.
package androidx.sqlite.db;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public interface SupportSQLiteQuery {
    void bindTo(FrameworkSQLiteProgram statement);
}
