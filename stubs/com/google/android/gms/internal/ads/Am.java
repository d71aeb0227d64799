// Stand-in for a GMS ads receiver of adapter initialization statuses (obfuscated com.google.android.gms.internal.ads.Am).
package com.google.android.gms.internal.ads;

import java.util.List;

public interface Am {
    void b(List statuses);
}
