// Stand-in for the page-load listener of the bundled ad SDK's web view (renamed package).
package webview;

public interface LoadListener {
    void onLoadResult(boolean success, int errorCode, String failDescription, String failingUrl);

    Object getTarget();
}
