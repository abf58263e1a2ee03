// Stand-in for a boolean setting flag of the bundled ad SDK (renamed package): a key with its default value.
package app.ads;

public class AdSetting {
    public final String key;
    public final boolean defaultValue;

    public AdSetting(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static AdSetting of(String key, boolean defaultValue) {
        return new AdSetting(key, defaultValue);
    }

    public static AdSetting ofBoolean(String key, boolean defaultValue) {
        return new AdSetting(key, defaultValue);
    }
}
