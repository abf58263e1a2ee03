// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface ListenerCallbacks {
    void onFinally(NamedFutureWrapper wrapper);

    void onReturn(NamedFutureWrapper wrapper, Throwable error);

    void onStart(NamedFutureWrapper wrapper);

    void onStatic(NamedFutureWrapper wrapper);
}
