// Stand-in for Firebase Remote Config's ConfigCacheClient (renamed app.config.ConfigCache).
package app.config;

public class ConfigCache {
    public ConfigSnapshot peek() {
        return null;
    }
}
