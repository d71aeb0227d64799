// Stand-in for a Compose foundation modifier node class (obfuscated t.K).
package t;

public class K {
}
