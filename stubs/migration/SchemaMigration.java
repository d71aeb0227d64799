// Stand-in for Room's Migration (renamed migration.SchemaMigration).
package migration;

public class SchemaMigration {
    public int startVersion;
    public int endVersion;
}
