package consent;

import com.google.android.ump.FormError;

/**
 * Told once consent gathering ends; the form error is null when it ended without one.
 */
public interface ConsentCompleteListener {
    /**
     * Null is the normal outcome, so implementations must check formError before reading it.
     */
    void onConsentGatheringComplete(FormError formError);
}
