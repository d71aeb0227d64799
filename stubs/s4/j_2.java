// Stand-in for GMS measurement's database store (obfuscated s4.j_2).
package s4;

import android.database.sqlite.SQLiteDatabase;

public class j_2 {

    public Object E;

    public void z() {
    }

    public void D() {
    }

    public P_2 A() {
        return null;
    }

    public K j() {
        return null;
    }

    public SQLiteDatabase G() {
        return null;
    }
}
