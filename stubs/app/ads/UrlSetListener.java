// Stand-in for the URL set listener of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class UrlSetListener {
    public UrlSetListener(UrlSets appContext) {
    }
}
