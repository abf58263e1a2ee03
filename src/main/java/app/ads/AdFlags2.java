/*
 * Declares five ad settings, each a string key paired with a default; the four red-button switches
 * default to false, while the adaptive-banner invalid-size check defaults to true.
 */
package app.ads;

public final class AdFlags2 {
	public static final AdSetting adapterInitializationRedButton = AdSetting.of("gads:adapter_initialization:red_button", false);
	public static final AdSetting adapterSettingsRedButton = AdSetting.of("gads:adapter_settings:red_button", false);
	public static final AdSetting adsServiceForceStopRedButton = AdSetting.of("gads:ads_service_force_stop:red_button", false);
	public static final AdSetting adaptiveBannerFailInvalidAdSize = AdSetting.of("gads:adaptive_banner:fail_invalid_ad_size", true);
	public static final AdSetting signalAdaptersRedButton = AdSetting.of("gads:signal_adapters:red_button", false);
}
