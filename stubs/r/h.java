// Stand-in for Compose animation's AnimatedContentScopeImpl (obfuscated r.h), the receiver of AnimatedContent's content.
package r;

public final class h implements q_2 {
}
