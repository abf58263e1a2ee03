// Stand-in for the ad loader component of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class AdLoaderComponent {
    public Provider4 adCallback;
    public Provider4 signalCollectorB;

    public AdLoader createLoader() {
        return null;
    }

    public SignalBundle getSignalProvider() {
        return null;
    }
}
