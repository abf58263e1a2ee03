// Stand-in for the URL set signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class UrlSetSignalSource {
    public UrlSetSignalSource(UrlSets appContext, int value) {
    }
}
