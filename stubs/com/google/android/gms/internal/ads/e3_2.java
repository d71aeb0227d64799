// Stand-in for a GMS ads native-ad view delegate (obfuscated e3_2): touch, click and asset JSON callbacks.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import org.json.JSONObject;

public interface e3_2 {
    void D(MotionEvent event);

    JSONObject a_6();

    void g();

    JSONObject h_3();
}
