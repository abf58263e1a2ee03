// Stand-in for the signal store source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SignalStoreSource {
    public SignalStoreSource(Provider4 signalStore) {
    }
}
