// Stand-in for a Compose layout content scope type (layout.ContentScope).
package layout;

public interface ContentScope {
}
