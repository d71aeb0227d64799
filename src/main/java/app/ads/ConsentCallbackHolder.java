/*
 * Forwards a consent result, unchanged, to the ConsentCompleteListener it was built with.
 */
package app.ads;

import com.google.android.ump.FormError;

import consent.ConsentCompleteListener;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentCallbackHolder {
    public final ConsentCompleteListener listener;

    public ConsentCallbackHolder(ConsentCompleteListener consentCompleteListener) {
        this.listener = consentCompleteListener;
    }

    public final void onConsentResult(FormError consentResult) {
        ConsentCompleteListener consentCompleteListener = this.listener;
        // A null listener is accepted by the constructor and fails here with an exception on the
        // first result.
        Intrinsics.checkNotNullParameter(consentCompleteListener, "$onConsentGatheringCompleteListener");
        consentCompleteListener.onConsentGatheringComplete(consentResult);
    }
}
