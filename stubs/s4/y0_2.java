// Stand-in for GMS measurement's trigger registration service (obfuscated s4.y0_2).
package s4;

import java.util.ArrayList;
import java.util.List;

public class y0_2 {

    public Object E;

    public boolean M;

    public int N;

    public C0_2 O;

    public void z() {
    }

    public void c0() {
    }

    public K j() {
        return null;
    }

    public List X() {
        return new ArrayList();
    }
}
