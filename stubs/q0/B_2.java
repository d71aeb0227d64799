// Stand-in for AndroidX DataStore's DataStore of Preferences (obfuscated q0.B_2).
package q0;

public interface B_2 {
}
