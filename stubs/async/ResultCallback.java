// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener (renamed async.ResultCallback).
package async;

import net.ErrorInfo;

public interface ResultCallback {
    void onConsentUpdate(ErrorInfo formError);
}
