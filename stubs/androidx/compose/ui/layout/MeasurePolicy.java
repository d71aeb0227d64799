// Stand-in for Compose UI's MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
