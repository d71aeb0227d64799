// Stand-in for Crashlytics' Settings.
package com.google.firebase.crashlytics.internal.settings;

public class Settings {
    public long expiresAtMillis;
}
