/*
 * Switches an overlay on or off for the captured activity and records the choice in a Compose
 * Boolean state. Variant 0 sets the state to true and then starts the overlay through
 * AppScreens.startOverlay. Any other variant sets it to false and then stops OverlayService.
 */
package app.gallery.screens;

import androidx.compose.runtime.MutableState;
import home.AppScreens;
import overlay.OverlayService;

import indisplay.fingerprint.animation.style.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final MainActivity activity;
    public final MutableState state;

    public ActivityToggleAction(MainActivity activity, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is written before the start call, so observers already see true if
                // starting throws afterwards; the same order holds for false in the stop branch.
                this.state.setValue(Boolean.TRUE);
                AppScreens.startOverlay(this.activity);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                OverlayService.stop(this.activity);
                return Unit.INSTANCE;
        }
    }
}
