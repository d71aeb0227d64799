package store;

import indisplay.fingerprint.animation.style.models.EditAnimModel;

/** The animation/wallpaper pair last opened in the editor (read by the Rate App action). */
public final class AnimStore {
    public static EditAnimModel model;

    private AnimStore() {
    }
}
