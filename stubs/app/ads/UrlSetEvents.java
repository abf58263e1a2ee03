// Stand-in for the URL set events of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class UrlSetEvents {
    public UrlSetEvents(UrlSets appContext) {
    }
}
