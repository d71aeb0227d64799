// Stand-in for Room's EntityInsertionAdapter of WorkManager's tag DAO.
package androidx.room;

import app.db.AppDatabase;

public class EntityInsertionAdapter {
    public EntityInsertionAdapter(AppDatabase database, int kind) {
    }
}
