/*
 * Plain holder of a position with valid, dirty and focus flags.
 */
package app.layout;

public final class ScrollState {
	public int position;
	public boolean valid, dirty, hasFocus;
}
