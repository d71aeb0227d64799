// Stand-in for Compose foundation's WindowInsets (insets.WindowInsets).
package insets;

public interface WindowInsets {
}
