// Stand-in for GMS measurement's EES event (obfuscated d_2).
package com.google.android.gms.internal.measurement;

import java.util.Map;

public class d_2 {

    public final String a;

    public d_2(String name, long timestamp, Map params) {
        this.a = name;
    }
}
