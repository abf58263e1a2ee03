// Stand-in for the dispatcher source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DispatcherSource {
    public DispatcherSource(Provider2 signalsSource, EncoderSource encoder, AdServiceSource sessionHolder) {
    }
}
