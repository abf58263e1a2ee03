// Stand-in for the web view event binding of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class WebViewEventBinding {
    public WebViewEventBinding(Provider2 webViewProvider) {
    }
}
