package app.ads;

/**
 * The device's maker and model.
 */
public final class Constants {
    public static final String MANUFACTURER = android.os.Build.MANUFACTURER;
    public static final String MODEL = android.os.Build.MODEL;
    public static int value;
}
