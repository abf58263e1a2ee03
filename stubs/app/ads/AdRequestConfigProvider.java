// Stand-in for the ad request config provider of the bundled ad SDK (renamed package): not rebuilt,
// so its calls do nothing here.
package app.ads;

public class AdRequestConfigProvider {
    public Object getConfig() {
        return null;
    }
}
