// Stand-in for a Compose UI scope registry entry (obfuscated Y.v_2): key (b), parent (d), cache (c) and the registry (f).
package Y;

public class v_2 {
    public Object b;
    public Object c;
    public Object d;
    public Registry f;

    /** Records value under scope key with its parent and cache. */
    public void c(Object value, Object parent, Object key, Object cache) {
    }

    /** Scope key to cache map. */
    public interface Registry {
        void j(Object key, Object cache);
    }
}
