// Stand-in for the URL set options of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class UrlSetOptions {
    public UrlSetOptions(UrlSets appContext) {
    }
}
