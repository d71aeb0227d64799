// Stand-in for Room's SharedSQLiteStatement of WorkManager's tag DAO.
package androidx.room;

import app.db.AppDatabase;

public class SharedSQLiteStatement {
    public SharedSQLiteStatement(AppDatabase database, int kind) {
    }
}
