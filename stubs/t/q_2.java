// Stand-in for Compose foundation's BorderStroke (obfuscated t.q_2).
package t;

public final class q_2 {
    public q_2(float width, graphics.Fill brush) {
    }
}
