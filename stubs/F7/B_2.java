// Stand-in for Retrofit's Call (obfuscated F7.B_2).
package F7;

public interface B_2 {
}
