// Stand-in for Compose runtime's Recomposer.State (obfuscated O.p0_2).
package O;

public enum p0_2 {
    ShutDown,
    ShuttingDown
}
