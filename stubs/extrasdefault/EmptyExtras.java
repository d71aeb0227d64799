// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (made-up name extrasdefault.EmptyExtras).
package extrasdefault;

import extras.ViewModelExtras;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
