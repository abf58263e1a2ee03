// Stand-in for the URL set observer of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class UrlSetObserver {
    public UrlSetObserver(UrlSets appContext, int value) {
    }
}
