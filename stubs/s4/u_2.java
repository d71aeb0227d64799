// Stand-in for GMS measurement's event params (obfuscated s4.u_2).
package s4;

import android.os.Bundle;

public class u_2 {

    public final Bundle E;

    public u_2(Bundle bundle) {
        this.E = bundle;
    }

    public Bundle h() {
        return new Bundle(this.E);
    }
}
