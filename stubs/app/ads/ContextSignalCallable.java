// Stand-in for the signal task that ContextSignalProvider submits in the bundled ad SDK (renamed package).
package app.ads;

public class ContextSignalCallable {
    public ContextSignalCallable(ContextSignalProvider provider) {
    }
}
