package toolkit;

import android.content.Context;

import database.DatabaseBuilder;

public final class AppFunctions {
    /** Room.databaseBuilder: a builder for the named database file. */
    public static <T> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context.getApplicationContext(), klass, name);
    }
}
