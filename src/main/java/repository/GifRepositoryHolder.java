package repository;

/** The GIF view model (viewmodels.GifRepositoryHolder) as the screen lambdas pass it. */
public interface GifRepositoryHolder {
}
