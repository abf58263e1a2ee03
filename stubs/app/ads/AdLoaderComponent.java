// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
