// Stand-in for Compose foundation's LazyItemScope (obfuscated y.b_2).
package y;

public interface b_2 {
}
