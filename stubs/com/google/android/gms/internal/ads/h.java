// Stand-in for Crashlytics' SettingsRequest in GMS ads' merged class (obfuscated h): instance id g.
package com.google.android.gms.internal.ads;

public class h {
    public Object g;
}
