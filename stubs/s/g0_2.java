// Stand-in for Compose animation's visibility holder (obfuscated s.g0_2): c is the state the visibility predicate reads.
package s;

public class g0_2 {
    public androidx.compose.runtime.MutableState c;
}
