// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.j_2); e() is its creation extras.
package androidx.lifecycle;

import extras.ViewModelExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    ViewModelExtras e();
}
