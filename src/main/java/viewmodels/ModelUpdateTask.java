/*
 * A coroutine body that, when run, makes the given EditAnimModel the current value of
 * AnimViewModel, whose model flow then delivers it to collectors.
 */
package viewmodels;

import indisplay.fingerprint.animation.style.models.EditAnimModel;

/**
 * Coroutine block (scope, continuation) that hands the editor's parsed model to its view model.
 */
public final class ModelUpdateTask extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditAnimModel model;
    public final AnimViewModel viewModel;

    public ModelUpdateTask(EditAnimModel model, AnimViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.model = model;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // update only assigns the StateFlow's value, so passing a model equal to the current one
        // emits nothing new.
        viewModel.update(model);
        return kotlin.Unit.INSTANCE;
    }
}
