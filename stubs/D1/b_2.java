// Stand-in for DataStore's preferencesDataStore delegate (obfuscated D1.b_2): b is the store's name.
package D1;

public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
