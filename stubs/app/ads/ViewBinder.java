// Stand-in for the view binder of the bundled ad SDK (renamed package).
package app.ads;

public class ViewBinder {
    public ViewBinder(UrlSets appContext) {
    }
}
