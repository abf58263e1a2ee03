// Stand-in for the finally callback of the bundled ad SDK (renamed package).
package app.ads;

public class FinallyCallback {
    public FinallyCallback(NamedFutureWrapper wrapper, int value) {
    }
}
