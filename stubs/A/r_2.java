// Stand-in for a merged composable lambda (obfuscated A.r_2): kind 9 is a dialog destination's content (the app has no dialog destinations), kind 1 a measure policy (nothing is measured); plain.
package A;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(Object first, int kind, Object second) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
