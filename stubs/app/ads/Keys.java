// Stand-in for a flag table of the bundled ad SDK (renamed package), with no values here.
package app.ads;

/**
 * Holds static flag fields for callers; only firstFlag, APP_OPEN_PRELOAD_LIMIT,
 * REQUIRE_SETTINGS_ENABLED and USE_PRIMARY_SETTINGS are given objects, and every other field stays
 * null.
 */
public class Keys {
    public static StringFlag firstFlag = new StringFlag();
    public static BooleanFlag includeViewSignalString;

    public static FlagKey alternateSourceEnabled;

    public static BooleanFlag ZERO_DELAY_ENABLED;

    public static BooleanFlag ZERO_DELAY_SUPPRESSED;

    public static Flag regexIgnoreCase;

    public static Object SIGNALS_ENABLED;

    public static ConfigFlag USE_FLAGGED_SOURCE;

    public static IntFlag APP_OPEN_PRELOAD_LIMIT = new IntFlag(0, null);

    public static BooleanFlag REQUIRE_SETTINGS_ENABLED = BooleanFlag.create(null, false);

    public static BooleanFlag USE_PRIMARY_SETTINGS = BooleanFlag.create(null, false);

    public static StringFlag appInfoFlag;

    public static Flag SIGNAL_TIMEOUT_ENABLED;

    public static Flag SIGNAL_TIMEOUT_MS;

    public static Flag dynamiteClearcutEnabled;

    public static ExperimentFlag TASK_TIMEOUT_MS;

    public static BooleanFlag rewardedSettingsSelector;

    public static IntFlag rewardedQueueSize;

    public static Object CLICK_ID_PLACEHOLDER;

    public static Object HANDLE_SC_PARAM;

    public static Object PASS_QUALITY_SIGNALS;

    public static Object REPLACE_CLICK_ID_PLACEHOLDER;

    public static Object SYNC_QUALITY_SIGNALS;

    public static Object rewardedRequiresSettings;

    public static BooleanFlag useUnknownAdFormat;

    public static LongFlag signalTimeoutMillis;
}
