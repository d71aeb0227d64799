// Stand-in for Compose foundation's LazyListScope and LazyItemScope (androidx.compose.foundation.lazy).
package androidx.compose.foundation.lazy

interface LazyListScope

interface LazyItemScope
