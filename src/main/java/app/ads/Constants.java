/*
 * Exposes device build fields, the platform SDK level and a null-tolerant equality helper.
 */
package app.ads;

/**
 * The device's maker and model.
 */
public final class Constants {
    public static final String MANUFACTURER = android.os.Build.MANUFACTURER;
    public static final String MODEL = android.os.Build.MODEL;
    public static int value;
    public static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;
    public static final int CODE = 0;
    /**
     * Delegates to Objects.equals, so two nulls are equal and null against non-null is false.
     */
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
