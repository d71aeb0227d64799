// Stand-in for Navigation's NavDeepLink.ParamQuery (obfuscated R1.p_2): the argument names of one query parameter.
package R1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<String> b = new ArrayList<>();
}
