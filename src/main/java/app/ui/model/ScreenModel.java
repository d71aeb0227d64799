package app.ui.model;

/** The GIF view model (viewmodels.GifRepositoryHolder) as the home pager passes it. */
public interface ScreenModel {
}
