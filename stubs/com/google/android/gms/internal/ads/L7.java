// Stand-in for a GMS-side merged holder (obfuscated L7): UMP consent request fields and Crashlytics settings controller fields.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class L7 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h_2;
    public Object i;

    public L7(int kind) {
    }

    public static void e(String message, JSONObject json) {
    }
}
