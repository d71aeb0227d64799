// Stand-in for Compose material3's tooltip semantics block (obfuscated M.W_2): labels the anchor with the tooltip strings.
package M;

public final class W_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u1_2 a;
    public final String b;
    public final String c;
    public final String d;
    public final kotlin.jvm.functions.Function0 e;
    public final kotlinx.coroutines.CoroutineScope f;
    public final int g;

    public W_2(u1_2 tooltipState, String label1, String label2, String label3, kotlin.jvm.functions.Function0 onDismiss,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(1);
        this.a = tooltipState;
        this.b = label1;
        this.c = label2;
        this.d = label3;
        this.e = onDismiss;
        this.f = scope;
        this.g = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
