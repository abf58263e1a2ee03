package app.ads;

public final class DeviceFlags {
  public static final int NONE;

  static {
    // NONE is always 0, whatever the manufacturer.
    NONE = 0;
    String manufacturer = Constants.MANUFACTURER;
    if ("Amazon".equals(manufacturer)) {
      String model = Constants.MODEL;
      // The model check does not change the value.
      if (!"AFTM".equals(model)) {
        "AFTB".equals(model);
      }
    }
  }
}
