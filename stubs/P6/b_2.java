// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated P6.b_2): COROUTINE_SUSPENDED.
package P6;

public final class b_2 {
    private b_2() {
    }

    /** getCOROUTINE_SUSPENDED */
    public static Object e() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
