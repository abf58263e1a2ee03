// Stand-in for the ad request holder of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class AdRequestHolder {
    public AdRequestConfig getRequest() {
        return null;
    }
}
