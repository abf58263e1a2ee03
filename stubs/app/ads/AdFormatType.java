// Stand-in for the ad-format enum of the bundled ad SDK (renamed package).
package app.ads;

public enum AdFormatType {
    AD_FORMAT_TYPE_UNSPECIFIED,
    APP_OPEN;

    public static AdFormatType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
