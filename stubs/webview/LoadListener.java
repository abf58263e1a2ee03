// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package webview;

public interface LoadListener {
    Object getTarget();

    void onLoadResult(boolean success, int errorCode, String failDescription, String failingUrl);
}
