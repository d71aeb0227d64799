// Stand-in for Room's RoomDatabase.Builder: build() creates the generated <Database>_Impl.
package database;

import android.content.Context;

public final class DatabaseBuilder<T> {
    public final Context context;
    public final Class<T> klass;
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Instantiates the generated implementation, which takes this builder's settings. */
    public final T build() {
        try {
            Class<?> impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
            // Room calls a no-arg _Impl constructor and then init with a configuration; this stub
            // passes the builder to the constructor instead.
            return klass.cast(impl.getConstructor(DatabaseBuilder.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getCanonicalName(), e);
        }
    }
}
