// Stand-in for Compose foundation's PagerStateKt (obfuscated B.S_2): rememberPagerState.
package B;

public final class S_2 {
    /** rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0, pageCount). */
    public static androidx.compose.foundation.pager.DefaultPagerState a(Object pageCount, Object composer, int changed) {
        return standin.compose.Compose.remember(composer, -1210768637, () -> new androidx.compose.foundation.pager.DefaultPagerState(0, 0.0f, pageCount));
    }
}
