// Stand-in for Compose UI's FocusState value (obfuscated d0.c_2).
package d0;

public class c_2 {
}
