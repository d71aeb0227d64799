// Stand-in for UMP's consent form load listener (obfuscated I5.d_2).
package I5;

public interface d_2 {
}
