// Stand-in for Compose foundation's Arrangement.spacedBy result, SpacedAligned (obfuscated x.f_2).
package x;

public final class f_2 extends standin.ui.Arr {
    public f_2(float space) {
    }
}
