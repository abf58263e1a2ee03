/*
 * Maps a NamedValue to its logged string. A null or empty value gives an empty string, an enabled
 * DebugFlags gives a fixed placeholder, and otherwise the value passes through unchanged.
 */
package app.ads;

import android.text.TextUtils;

public final class AdDebugLogMapper implements Mapper2 {
    public static final AdDebugLogMapper INSTANCE = new AdDebugLogMapper();

    @Override
    public final Object apply(Object obj) {
        String str = ((NamedValue) obj).value;
        return TextUtils.isEmpty(str) ? "" : DebugFlags.isEnabled() ? "fakeForAdDebugLog" : str;
    }
}
