// Stand-in for the string event sink type of the bundled ad SDK (renamed package).
package app.ads;

public interface StringEventSink {
    void onAttribute(String name, String value);

    void onError(String delegate);

    void onResult(String result);

    void onStarted();

    void onStatus(String status);

    void onStopped();
}
