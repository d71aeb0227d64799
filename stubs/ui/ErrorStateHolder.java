// Stand-in for a Compose state holder type (ui.ErrorStateHolder).
package ui;

public interface ErrorStateHolder {
}
