// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public interface c_2 {
}
