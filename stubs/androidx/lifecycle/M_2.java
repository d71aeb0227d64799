// Stand-in for lifecycle-viewmodel's ViewModelKt (obfuscated androidx.lifecycle.M_2): viewModelScope, handed on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
