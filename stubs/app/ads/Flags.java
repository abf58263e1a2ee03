// Stand-in for the flag table of the bundled ad SDK (renamed package): the flags its callers read, with no values here.
package app.ads;

import android.content.Context;

public class Flags {
    public static Flag ADAPTER_NAMES;
    public static Flag ADAPTER_SIGNALS_GATED;
    public static Flag AD_UNIT_PATTERN;
    public static Flag BUNDLE_COUNTER_ENABLED;
    public static Flag INIT_FLAG;
    public static Flag MUV_RANGE_ENABLED;
    public static Flag SDK_VERSION_FLAG;
    public static Flag SIGNAL_BUNDLE_ENABLED;
    public static Flag SIGNAL_TOKEN;
    public static Flag TOPICS_SIGNALS;
    public static Flag TOPICS_SIGNAL_TIMEOUT;
    public static Flag allowMissingResponse;
    public static ConfigFlag bannerHardwareAcceleration;
    public static Flag clearedCookieSuffix;
    public static Flag clickPingFlag;
    public static StringFlag cookieUrl;
    public static FlagDefinition includeAdSourceInfo;
    public static Flag jsonFlag;
    public static ConfigFlag nativeHardwareAcceleration;
    public static Flag reportFifthMetric;
    public static Flag reportFourthMetric;
    public static Flag sdkExtensionVersion;
    public static FlagDefinition trackWinningResponse;
    public static FlagDefinition useAltResponseKey;
    public static BooleanFlag viewSignalsOnSecondaryExecutor;

    public static void init(Context context) {
    }

    public static BooleanFlag refreshFromResponse;

    public static BooleanFlag viewabilityFlag;

    public static ExperimentFlag viewabilityDurationFlag;

    public static Flag RECORD_TOUCH_DOWN_EVENT;

    public static FlagKey CLICK_URL_BUILDING_ENABLED;

    public static FlagKey adIdPermissionCheckEnabled;

    public static IntFlag refreshInterval;

    public static LongFlag SESSION_TIMEOUT;

    public static Flag ACTIVITY_TIMEOUT_MS;

    public static Flag CLICK_SIGNALS;

    public static Flag CLICK_URL_BUILDER_ENABLED;

    public static Flag CUI_BATCH_DELAY_MS;

    public static Flag CUI_PATTERN_REGEX;

    public static Flag NO_EVENT_PARAM_NAME;

    public static Flag RANDOM_PARAM_NAME;

    public static Flag clickErrorParamName;

    public static Flag preferSecondarySource;

    public static StringFlag MEASUREMENT_URL_MARKER;

    public static StringFlag primaryLoaderConfig;

    public static void initialize(Context context) {
    }

    public static BooleanFlag signalsFlag;

    public static FeatureFlag viewAttachEnabled;

    public static Flag importFlag;

    public static Object AD_SIZE_HOLDER_ENABLED;

    public static Object ASYNC_FLAG;

    public static Object SIGNAL_FLAG;

    public static Object SIGNAL_TIMEOUT_MS;

    public static Object attachInfoCollector;

    public static Object attachSignalListener;

    public static Object responseInfoCollection;

    public static IntFlag LOAD_TIMEOUT_SECONDS;

    public static Flag CACHE_SERVICE_ENABLED;

    public static Flag COLLECT_SIGNALS_ENABLED;

    public static Flag CONNECT_DIRECTLY;

    public static Flag CREATE_RTB_ADAPTERS;

    public static Flag MAX_SIGNAL_REQUESTS;

    public static Flag P0;

    public static Flag REGISTER_LISTENER;

    public static Flag S2;

    public static Flag T2;

    public static Flag U2;

    public static Flag USE_STATS_LISTENER;

    public static Flag V2;

    public static Flag W2;

    public static Flag appSetIdBlocked;

    public static Flag appSetIdEnabled;

    public static Flag appSetIdRobustFetch;

    public static Flag appSetIdTimeoutEnabled;

    public static Flag appSetIdTimeoutMs;

    public static Flag appSetIdUseCache;

    public static StringFlag excludedSignalTypes;

    public static BooleanFlag ADAPTER_INIT_ENABLED;

    public static Flag rendererTimingEnabled;

    public static BoolFlag blockBackgroundInterstitials;

    public static BoolFlag checkConsentFormShown;

    public static BoolFlag destroyAdInBackground;

    public static BoolFlag reportBackgroundInterstitials;

    public static BoolFlag signalCollectionEnabled;

    public static BoolFlag signalTaskEnabled;

    public static Flag signalTimeoutMillis;

    public static BooleanFlag skipDeepLinkValidation;

    public static BooleanFlag base64Html;

    public static FlagKey mediaContentListenerEnabled;

    public static Object ENABLE_FLAG_ON_TEST_REQUEST;

    public static Object TIMEOUT_ENABLED;

    public static Object TIMEOUT_SECONDS;

    public static Object attachRetryListener;

    public static Object batteryBroadcast;

    public static Object networkTypeCheck;

    public static Object recreateOverlayWebView;

    public static StringFlag webViewUrl;

    public static Object ENABLE_SETTINGS_ON_REQUEST;
}
