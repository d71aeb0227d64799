// Stand-in for Firebase Remote Config's ConfigCacheClient.
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
    public ConfigContainer peek() {
        // Always null in this stub; the Firebase client returns the cached container once loaded.
        return null;
    }
}
