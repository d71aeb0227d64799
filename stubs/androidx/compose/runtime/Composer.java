// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer); the one composer object is androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
