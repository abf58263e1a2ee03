// Stand-in for the web view error binding of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class WebViewErrorBinding {
    public WebViewErrorBinding(Provider2 webViewProvider) {
    }
}
