package store;

import indisplay.fingerprint.animation.style.models.EditAnimModel;

/** An editor model that the Rate App action (LaunchIntentFactory kind 0) reads and drops; nothing in the app sets it. */
public final class AnimStore {
    /**
     * Null unless assigned, so readers must check it before use.
     */
    public static EditAnimModel model;

    private AnimStore() {
    }
}
