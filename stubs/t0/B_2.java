// Stand-in for Compose UI's MeasurePolicy (obfuscated t0.B_2).
package t0;

public interface B_2 {
}
