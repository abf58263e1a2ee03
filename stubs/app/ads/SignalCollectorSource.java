// Stand-in for the signal collector source of the bundled ad SDK (renamed package).
package app.ads;

public class SignalCollectorSource {
    public SignalCollectorSource(Object appContext, Object collectorSet, int value) {
    }
}
