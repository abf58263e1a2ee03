// Stand-in for the web view callback of the bundled ad SDK (renamed package).
package app.ads;

public class WebViewCallback extends SdkVersionInfo {
    public WebViewCallback(WebViewFactory factory) {
    }
}
