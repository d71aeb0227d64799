// Stand-in for lifecycle-viewmodel's ViewModelKt (obfuscated androidx.lifecycle.M_2): viewModelScope, handed on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static i7.D_2 j(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
