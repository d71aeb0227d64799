// Stand-in for a DataStore preferences edit block (renamed app.runtime.PreferenceEdit): the edit transform with its argument.
package app.runtime;

public final class PreferenceEdit extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationSteps argument;

    public PreferenceEdit(AnimationSteps argument, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.argument = argument;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
