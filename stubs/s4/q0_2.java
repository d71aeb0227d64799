// Stand-in for GMS measurement's consent storage type.
package s4;

public enum q0_2 {
    ANALYTICS_STORAGE
}
