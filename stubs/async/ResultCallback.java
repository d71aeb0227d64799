// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener (renamed async.ResultCallback).
package async;

import com.google.android.ump.FormError;

public interface ResultCallback {
    void onConsentUpdate(FormError formError);
}
