// Stand-in for the static callback of the bundled ad SDK (renamed package).
package app.ads;

public class StaticCallback {
    public StaticCallback(NamedFutureWrapper wrapper) {
    }
}
