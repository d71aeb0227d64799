package consent;

import F1.r_2;

/**
 * Told once consent gathering ends; the form error is null when it ended without one.
 */
public interface ConsentCompleteListener {
    void onConsentGatheringComplete(r_2 formError);
}
