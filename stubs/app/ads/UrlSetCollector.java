// Stand-in for the URL set collector of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class UrlSetCollector {
    public UrlSetCollector(UrlSets appContext, int value) {
    }
}
