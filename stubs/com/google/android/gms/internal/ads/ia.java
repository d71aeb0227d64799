// Stand-in for a GMS ads event listener (obfuscated ia).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface ia {

    void a(String name, Map params);
}
