// Stand-in for Navigation's NavDestination (obfuscated R1.v_2): base of every destination; navigation.NavDestination carries its id, parent and route.
package R1;

import android.os.Bundle;

public abstract class v_2 {

    /** addInDefaultArgs: the destinations here declare no default arguments, so this copies args (null stays null). */
    public final Bundle j(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle merged = new Bundle();
        merged.putAll(args);
        return merged;
    }
}
