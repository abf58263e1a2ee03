// Stand-in for the web view load binding of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class WebViewLoadBinding {
    public WebViewLoadBinding(Provider2 webViewProvider) {
    }
}
