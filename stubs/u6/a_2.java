// Stand-in for a remembered helper object of the editor screen (obfuscated u6.a_2).
package u6;

public final class a_2 {
}
