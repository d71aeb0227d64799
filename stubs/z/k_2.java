// Stand-in for Compose foundation's LazyGridItemProviderImpl (obfuscated z.k_2).
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class k_2 {
    public k_2(LazyGridState state, i_2 content, Object keyIndexMap) {
    }
}
