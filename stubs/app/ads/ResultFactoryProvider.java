// Stand-in for the result factory provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ResultFactoryProvider {
    public ResultFactoryProvider(Provider4 previewUrl, Provider4 signalCollector) {
    }
}
