// Stand-in for Compose runtime's State (obfuscated O.S0_2).
package O;

public interface S0_2 {
    Object getValue();
}
