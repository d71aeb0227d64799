package app.data;

/** The GIF view model (viewmodels.GifRepositoryHolder) as the navigation routes pass it. */
public interface GifRepositoryHolder {
}
