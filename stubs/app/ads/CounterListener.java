// Stand-in for a counter listener interface of the bundled ad SDK (renamed package).
package app.ads;

public interface CounterListener {
    void onEvent(String name);

    void onReset();

    void onStop();

    void recordFailure(String name, String message);

    void recordStart(String name);

    void recordSuccess(String name);
}
