// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class DeviceInfoData extends TimedDelegate {
    public String countryCode;
    public float density;
    public boolean hasBrowser;
    public boolean hasSomething;
    public boolean hasWebBrowser;
    public boolean isLowRam;
    public boolean isTablet;
    public String language;
    public String marketVersion;
    public int screenHeight;
    public int screenWidth;
    public String vendingVersion;

    public DeviceInfoData() {
    }

    public DeviceInfoData(boolean hasBrowser, boolean hasWebBrowser, String countryCode, boolean isTablet, boolean hasSomething, boolean isLowRam, String language, String marketVersion, String vendingVersion, int networkType, int networkSubtype, float density, int screenWidth, int screenHeight) {
    }
}
