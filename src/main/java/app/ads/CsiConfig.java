/*
 * Holds two flags: a server address string and a boolean switch that defaults to off.
 */
package app.ads;

public final class CsiConfig {
  public static final Flag csiServerUrl = Flag.ofString("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
  public static final Flag csiEnabled = Flag.ofBoolean("gads:enabled_sdk_csi", false);
}
