// Stand-in for a Compose UI semantics value (obfuscated B0.a_2).
package B0;

public class a_2 {
}
