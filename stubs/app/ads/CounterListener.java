// Stand-in for a counter listener interface of the bundled ad SDK (renamed package).
package app.ads;

public interface CounterListener {
    void onEvent(String str);

    void onReset();

    void onStop();

    void recordFailure(String str, String text);

    void recordStart(String str);

    void recordSuccess(String str);
}
