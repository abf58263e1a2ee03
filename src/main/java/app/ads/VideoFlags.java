/*
 * Declares a boolean video metric-reporting ad setting keyed
 * "gads:video:metric_reporting_enabled", with a default of false.
 */
package app.ads;

public final class VideoFlags {
    public static final AdSetting METRIC_REPORTING_ENABLED = AdSetting.ofBoolean("gads:video:metric_reporting_enabled", false);
}
