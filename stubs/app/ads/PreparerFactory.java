// Stand-in for the preparer factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PreparerFactory {
    public PreparerFactory(Provider4 previewUrl, Provider4 signalCollector) {
    }
}
