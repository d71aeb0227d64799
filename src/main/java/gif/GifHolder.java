package gif;

/** The GIF view model (viewmodels.GifRepositoryHolder) as the title and settings bars take it. */
public interface GifHolder {
}
