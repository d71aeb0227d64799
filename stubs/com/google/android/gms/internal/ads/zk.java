// Stand-in for GMS ads' native ad view delegate (obfuscated zk).
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import java.util.Map;
import org.json.JSONObject;

public class zk {
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }

    public void onClick(View view) {
    }

    public JSONObject o() {
        return null;
    }

    public JSONObject q() {
        return null;
    }

    public Map p() {
        return null;
    }
}
