// Stand-in for Compose foundation's IndicationInstance (obfuscated t.a0_2).
package t;

public interface a0_2 {
}
