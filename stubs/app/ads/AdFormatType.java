// Stand-in for the ad-format enum of the bundled ad SDK (renamed package).
package app.ads;

public enum AdFormatType {
    APP_OPEN,
    AD_FORMAT_TYPE_UNSPECIFIED;

    /** The constant with this wire number (its position here), or null for an unknown one. */
    public static AdFormatType forNumber(Integer number) {
        AdFormatType[] all = values();
        return number >= 0 && number < all.length ? all[number] : null;
    }
}
