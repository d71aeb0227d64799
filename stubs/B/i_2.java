// Stand-in for a merged click-action class (obfuscated B.i_2); kind 4 is the splash Start action (TaskRunner kind 4).
package B;

public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public i_2(Object receiver, int kind, Object payload) {
        super(0);
        this.a = receiver;
        this.b = kind;
        this.c = payload;
    }

    @Override
    public Object invoke() {
        // The same work as app.runtime.TaskRunner of that kind (first-commit app code).
        return new app.runtime.TaskRunner(a, b, c).invoke();
    }
}
