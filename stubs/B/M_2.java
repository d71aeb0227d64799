// Stand-in for Compose foundation's PagerState base class (obfuscated B.M_2).
package B;

public abstract class M_2 extends androidx.compose.foundation.pager.PagerState {
}
