// Stand-in for the ad web view's page-load listener of the bundled ad SDK (renamed package).
package webview;

public interface LoadListener {
    void onLoadResult(boolean success, int errorCode, String failDescription, String failingUrl);
}
