// Stand-in for Compose foundation's PaddingValues (obfuscated x.K).
package x;

public interface K extends androidx.compose.foundation.layout.PaddingValues {
}
