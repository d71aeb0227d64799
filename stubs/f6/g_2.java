// Stand-in for landscapist's image request effect (obfuscated f6.g_2): a suspend block that would load the image; nothing is fetched here.
package f6;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(o_2 options, Object boxScope, i6.c_2 component, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
