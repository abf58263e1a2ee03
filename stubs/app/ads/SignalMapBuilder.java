// Stand-in for the signal map builder of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class SignalMapBuilder {
    public SignalMapBuilder(int value) {
    }

    public SignalKeys build() {
        return null;
    }

    public void put(Object value, Provider4 gmsSignalsSupplier) {
    }
}
