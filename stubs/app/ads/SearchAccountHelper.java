// Stand-in for the search account helper of the bundled ad SDK (renamed package).
package app.ads;

public class SearchAccountHelper {
    public void register(Object registration) {
    }
}
