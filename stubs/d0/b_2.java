// Stand-in for a Compose UI focus node (obfuscated d0.b_2): T is its focus-change callback.
package d0;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> T;
}
