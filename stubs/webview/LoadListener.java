// Stand-in for the web-view load listener of the bundled ad SDK (renamed package).
package webview;

public interface LoadListener {
    Object getTarget();

    void onLoadResult(boolean success, int errorCode, String failDescription, String failingUrl);
}
