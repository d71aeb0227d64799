// Stand-in for Navigation's NavOptions (obfuscated R1.B_2).
package R1;

public final class B_2 {
}
