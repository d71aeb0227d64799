// Stand-in for Room's EntityInsertionAdapter of WorkManager's tag DAO (renamed app.shared.data.StatementAdapter).
package app.shared.data;

import app.db.AppDatabase;

public class StatementAdapter {
    public StatementAdapter(AppDatabase database, int kind) {
    }
}
