// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface PrefsAccessor {
    Boolean getBoolean(String key, boolean defaultValue);

    Double getDouble(String key, double defaultValue);

    Long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);
}
