// Stand-in for a GMS ads internal Task supplier (obfuscated mt).
package com.google.android.gms.internal.ads;

public interface mt {

    com.google.android.gms.tasks.Task c();
}
