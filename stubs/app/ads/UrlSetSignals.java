// Stand-in for the URL set signals of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class UrlSetSignals {
    public UrlSetSignals(UrlSets appContext) {
    }
}
