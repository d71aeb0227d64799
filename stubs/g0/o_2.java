// Stand-in for Compose UI's GraphicsLayer (obfuscated g0.o_2).
package g0;

public class o_2 {
}
