// Stand-in for the ad-format enum of the bundled ad SDK (renamed package).
package app.ads;

public enum AdFormatType {
    APP_OPEN
}
