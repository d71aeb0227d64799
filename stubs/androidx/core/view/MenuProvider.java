// Stand-in for androidx.core's MenuProvider.
package androidx.core.view;

public interface MenuProvider {
}
