// Stand-in for Room's RoomSQLiteQuery.
package androidx.room;

/**
 * Binds are ignored here, unlike Room's query, which stores each bound value for execution.
 */
public class RoomSQLiteQuery {
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery();
    }

    public void bindNull(int index) {
    }

    public void bindString(int index, String value) {
    }

    public void release() {
    }
}
