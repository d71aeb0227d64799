package gif;

/** The GIF view model (viewmodels.GifRepositoryHolder) as the animations and wallpapers route contents take it. */
public interface GifHolder {
}
