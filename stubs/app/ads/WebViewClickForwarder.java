// Stand-in for the web view click forwarder of the bundled ad SDK (renamed package).
package app.ads;

public class WebViewClickForwarder {
    public WebViewClickForwarder(AdWebView adWebView) {
    }
}
