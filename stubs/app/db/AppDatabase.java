// Stand-in for Room's RoomDatabase as WorkManager's database (renamed app.db.AppDatabase).
package app.db;

public class AppDatabase {
    public void checkAccess() {
    }
}
