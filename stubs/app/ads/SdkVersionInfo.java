// Stand-in for the SDK version info of the bundled ad SDK (renamed package): its version string.
package app.ads;

public class SdkVersionInfo {
    public String versionString;
}
