// Stand-in for the mraid bridge factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class MraidBridgeFactory {
    public MraidBridgeFactory(Provider4 previewUrl, Provider4 signalCollector) {
    }
}
