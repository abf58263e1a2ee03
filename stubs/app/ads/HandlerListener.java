// Stand-in for the handler listener of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class HandlerListener {
    public HandlerListener(Provider2 handlerProvider, int value) {
    }
}
