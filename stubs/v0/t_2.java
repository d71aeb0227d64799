// Stand-in for Compose UI's root layout node owner of the hit-path tracker (obfuscated v0.t_2).
package v0;

public class t_2 {
}
