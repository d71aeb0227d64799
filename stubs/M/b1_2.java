// Stand-in for Compose material3's RadioButtonColors (obfuscated M.b1_2).
package M;

public final class b1_2 {
    public b1_2(long selectedColor, long unselectedColor) {
    }
}
