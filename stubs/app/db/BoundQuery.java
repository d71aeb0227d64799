// Stand-in for Room's RoomSQLiteQuery (renamed app.db.BoundQuery).
package app.db;

public class BoundQuery {
    public static BoundQuery acquire(int argCount, String sql) {
        return new BoundQuery();
    }

    public void bindNull(int index) {
    }

    public void bindString(int index, String value) {
    }

    public void release() {
    }
}
