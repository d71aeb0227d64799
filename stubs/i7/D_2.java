// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated i7.D_2): the real interface under this name.
package i7;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
