package callbacks;

import indisplay.fingerprint.animation.style.models.GifModel;

import java.util.List;

/** Receives the GIF list from MediaRepository.fetchGifs (cache, then network) or its failure. */
public interface GifCallback {
    /**
     * gifs is the fetched list; a failure goes to onError instead.
     */
    void onSuccess(List<GifModel> gifs);

    void onError(Exception error);
}
