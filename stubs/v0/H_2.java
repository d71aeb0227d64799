// Stand-in for Compose UI's NodeCoordinator placement (obfuscated v0.H_2): e0 layer block, f0 position, g0 z-index.
package v0;

public abstract class H_2 {
    public Object e0;
    public long f0;
    public float g0;
}
