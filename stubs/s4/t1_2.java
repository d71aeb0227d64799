// Stand-in for GMS measurement's utils (obfuscated s4.t1_2).
package s4;

import android.os.Bundle;

public class t1_2 {

    public Object t0(Object value, String name) {
        return null;
    }

    public void S(Bundle bundle, String name, Object value) {
    }

    public void a0(String appInstanceId, com.google.android.gms.internal.measurement.V_2 receiver) {
    }
}
