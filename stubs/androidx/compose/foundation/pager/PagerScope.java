// Stand-in for Compose foundation's PagerScope (androidx.compose.foundation.pager.PagerScope).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
