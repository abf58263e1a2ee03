// Stand-in for the listener callbacks type of the bundled ad SDK (renamed package).
package app.ads;

public interface ListenerCallbacks {
    void onFinally(NamedFutureWrapper wrapper);

    void onReturn(NamedFutureWrapper wrapper, Throwable error);

    void onStart(NamedFutureWrapper wrapper);

    void onStatic(NamedFutureWrapper wrapper);
}
