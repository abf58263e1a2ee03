// Stand-in for the ad info of the bundled ad SDK (renamed package).
package app.ads;

public class AdInfo {
    public AdRequestConfig2 config;
}
