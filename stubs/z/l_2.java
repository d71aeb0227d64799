// Stand-in for Compose foundation's LazyGridItemScope (obfuscated z.l_2).
package z;

public interface l_2 {
}
