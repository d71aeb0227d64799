// Stand-in for Compose runtime's Composer (readable name composition.Composer); the one composer object is androidx.compose.runtime.ComposerImpl.
package composition;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
