// Stand-in for the web view client binding of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class WebViewClientBinding {
    public WebViewClientBinding(Provider2 webViewProvider) {
    }
}
