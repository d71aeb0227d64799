// Stand-in for Compose material3's tooltip semantics block (obfuscated M.W_2): labels the anchor with the tooltip strings.
package M;

public final class W_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public W_2(u1_2 tooltipState, String label1, String label2, String label3, kotlin.jvm.functions.Function0 onDismiss,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
