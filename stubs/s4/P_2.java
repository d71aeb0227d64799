// Stand-in for GMS measurement's proto serializer (obfuscated s4.P_2).
package s4;

import android.os.Bundle;
import java.util.HashMap;

public class P_2 {

    public static HashMap Q(Bundle bundle, boolean includeLists) {
        return new HashMap();
    }

    public static v_2 S(com.google.android.gms.internal.measurement.d_2 event) {
        return null;
    }

    public void Z(com.google.android.gms.internal.measurement.e1_2 param, Object value) {
    }
}
