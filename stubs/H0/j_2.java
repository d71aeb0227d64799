// Stand-in for Compose UI's FontSynthesis (obfuscated H0.j_2).
package H0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
