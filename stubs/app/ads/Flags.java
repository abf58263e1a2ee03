// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class Flags {
    public static Object ADAPTER_NAMES;
    public static Object ADAPTER_SIGNALS_GATED;
    public static Object AD_UNIT_PATTERN;
    public static Object BUNDLE_COUNTER_ENABLED;
    public static Object INIT_FLAG;
    public static Object MUV_RANGE_ENABLED;
    public static Object SDK_VERSION_FLAG;
    public static Object SIGNAL_BUNDLE_ENABLED;
    public static Object SIGNAL_TOKEN;
    public static Object TOPICS_SIGNALS;
    public static Flag TOPICS_SIGNAL_TIMEOUT;
    public static Object allowMissingResponse;
    public static ConfigFlag bannerHardwareAcceleration;
    public static Object clearedCookieSuffix;
    public static Flag clickPingFlag;
    public static StringFlag cookieUrl;
    public static FlagDefinition includeAdSourceInfo;
    public static Object jsonFlag;
    public static ConfigFlag nativeHardwareAcceleration;
    public static Object reportFifthMetric;
    public static Object reportFourthMetric;
    public static Flag sdkExtensionVersion;
    public static FlagDefinition trackWinningResponse;
    public static FlagDefinition useAltResponseKey;
    public static BooleanFlag viewSignalsOnSecondaryExecutor;

    public static void init(Context context) {
    }
}
