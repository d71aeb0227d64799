// Stand-in for Compose material3's partial-expand coroutine body (obfuscated M.H0_2): moves the sheet to PartiallyExpanded.
package M;

public final class H0_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u1_2 a;

    public H0_2(u1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.a = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.c.h(v1_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
