// Stand-in for Room's SharedSQLiteStatement of WorkManager's tag DAO (renamed app.shared.data.SharedStatement).
package app.shared.data;

import app.db.AppDatabase;

public class SharedStatement {
    public SharedStatement(AppDatabase database, int kind) {
    }
}
