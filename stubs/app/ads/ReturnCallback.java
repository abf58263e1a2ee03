// Stand-in for the return callback of the bundled ad SDK (renamed package).
package app.ads;

public class ReturnCallback {
    public ReturnCallback(NamedFutureWrapper wrapper, int value, Throwable error) {
    }
}
