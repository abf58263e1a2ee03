// Stand-in for the URL set reader of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class UrlSetReader {
    public UrlSetReader(UrlSets appContext) {
    }
}
