// Stand-in for the ad init task of the bundled ad SDK (renamed package).
package app.ads;

public class AdInitTask {
    public AdInitTask(AdInitLoader loader, AdRequest2 value, AdRequestConfig config) {
    }
}
