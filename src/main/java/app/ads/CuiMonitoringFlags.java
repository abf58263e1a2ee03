/*
 * Declares monitoring flags, each with a string key and a default value.
 */
package app.ads;

public final class CuiMonitoringFlags {
    /**
     * The only flag built directly rather than through Flag.create; it takes an extra leading int
     * and a fractional default of 0.0003.
     */
    public static final Flag CUI_SAMPLE_RATE =
        new Flag(3, "gads:cui_monitoring_session_sample_rate", 0.0003);
    public static final Flag CUI_ENABLED =
        Flag.create("gads:cui_monitoring_enabled", true);
    public static final Flag CUI_V2_ENABLED =
        Flag.create("gads:cui_monitoring_v2_enabled", true);
    public static final Flag CUI_V3_ENABLED =
        Flag.create("gads:cui_monitoring_v3_enabled", true);
    public static final Flag CUI_V4_ENABLED =
        Flag.create("gads:cui_monitoring_v4_enabled", true);
}
