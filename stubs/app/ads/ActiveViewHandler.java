// Stand-in for the active view handler of the bundled ad SDK (renamed package).
package app.ads;

public class ActiveViewHandler {
    public ActiveViewHandler(AdViewBinder binder, AdWebView adWebView) {
    }

    public ActiveViewHandler() {
    }
}
