package app.ads;

/** Flags related to device information caching. */
public final class DeviceInfoConfig {

  /**
   * The default expiry is 300000 ms, which is 5 minutes.
   */
  public static final LongFlag deviceInfoCacheExpiry = LongFlag.create(
          "gads:device_info_caching_expiry_ms:expiry", 300000L);

}
