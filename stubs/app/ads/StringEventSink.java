// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface StringEventSink {
    void onAttribute(String name, String value);

    void onError(String delegate);

    void onResult(String result);

    void onStarted();

    void onStatus(String status);

    void onStopped();
}
