// Stand-in for the dispatch router of the bundled ad SDK (renamed package).
package app.ads;

public class DispatchRouter {
    public DispatchRouter(Object clickHandler, Object emptyHolderProvider, int value) {
    }
}
