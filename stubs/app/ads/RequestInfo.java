// Stand-in for request info of the bundled ad SDK (renamed package).
package app.ads;

public class RequestInfo {

    public void load(AdWebView webView, boolean flag, Object value) {
    }
}
