// Stand-in for a GMS ads web-view client (obfuscated Ue).
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Ue implements ia {
    public void j0() {
    }

    public Ue K() {
        return this;
    }

    public void q0() {
    }

    @Override
    public void a(String name, Map params) {
    }
}
