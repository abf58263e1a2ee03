/*
 * Callbacks for a task that report errors, new requests, progress, size and state changes, and
 * failure.
 */
package app.ads;

public interface TaskListener {
    void onError(String message, Exception exception);

    void onNewRequest();

    void onProgress(long value, boolean flag);

    void onSizeChanged(int width, int height);

    void onStateChanged(int state);

    void onFailure(Exception exception);
}
