// Stand-in for Glide's Options.
package loading;

public final class LoadOptions {
}
