// Stand-in for ExoPlayer's display-info telephony callback as bundled in GMS ads (obfuscated com.google.android.gms.internal.ads.lt): records nothing.
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class lt extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public lt(It observer) {
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
    }
}
