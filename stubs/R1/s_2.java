// Stand-in for Navigation's NavDeepLink (obfuscated R1.s_2): path argument names (b), query parameters (f) and fragment argument names (i).
package R1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class s_2 {
    public final List<String> b = new ArrayList<>();
    public final Lazy<Map<String, p_2>> f = LazyKt.lazyOf(Collections.emptyMap());
    public final Lazy<List<String>> i = LazyKt.lazyOf(Collections.emptyList());
}
