// Stand-in for a DataStore preferences edit block (renamed app.runtime.PreferenceEdit): the edit transform; u.O_2.f never runs it.
package app.runtime;

public final class PreferenceEdit extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PreferenceEdit(AnimationSteps argument, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
