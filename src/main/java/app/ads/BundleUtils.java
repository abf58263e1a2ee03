/*
 * Static helpers that write into an Android Bundle only when a flag or a non-null check passes,
 * and that fetch a nested Bundle with a fresh fallback.
 */
package app.ads;

import android.os.Bundle;

public final class BundleUtils {
    public static void putBooleanIfEnabled(Bundle bundle, String key, boolean value, boolean enabled) {
        if (enabled) {
            bundle.putBoolean(key, value);
        }
    }

    public static void putStringIfEnabled(Bundle bundle, String key, String value, boolean enabled) {
        // A null value is skipped even when enabled, so the key stays absent instead of being
        // mapped to null.
        if (enabled && value != null) {
            bundle.putString(key, value);
        }
    }

    public static void putStringIfNotNull(String key, Bundle bundle, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle existing = bundle.getBundle(key);
        // The fallback Bundle is not stored under key, so a caller must put it back to keep it.
        return existing == null ? new Bundle() : existing;
    }
}
