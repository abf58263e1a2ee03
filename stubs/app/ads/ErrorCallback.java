// Stand-in for the failure half of a future callback of the bundled ad SDK (renamed package); ValueCallback is its value half.
package app.ads;

public interface ErrorCallback {
    void onError(Throwable error);
}
