// Stand-in for the signal adapter bundle of the bundled ad SDK (renamed package).
package app.ads;

public class SignalAdapterBundle {
    public SignalAdapterBundle(SignalConfig signalConfig, AdapterHost adapterHost, RtbAdapterLookup lookup, InterstitialRtbLoader loader) {
    }
}
