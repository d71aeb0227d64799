// Stand-in for Compose UI's FocusProperties (obfuscated e0.f_2).
package e0;

public class f_2 {
}
