// Stand-in for Compose foundation's drag-interaction watcher (obfuscated w.e_2): would set the flag when the user drags the pager; no drags happen under the stand-in.
package w;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object interactionSource, androidx.compose.runtime.MutableState flag, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
