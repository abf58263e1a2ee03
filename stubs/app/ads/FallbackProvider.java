// Stand-in for the fallback provider of the bundled ad SDK (renamed package).
package app.ads;

public class FallbackProvider {
    public Object get() {
        return null;
    }
}
