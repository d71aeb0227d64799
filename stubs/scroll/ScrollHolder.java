// Stand-in for Compose foundation's ScrollState under the name scroll.ScrollHolder.
package scroll;

public interface ScrollHolder {
}
