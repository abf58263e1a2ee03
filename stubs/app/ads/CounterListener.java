// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface CounterListener {
    void onEvent(String str);

    void onReset();

    void onStop();

    void recordFailure(String str, String text);

    void recordStart(String str);

    void recordSuccess(String str);
}
