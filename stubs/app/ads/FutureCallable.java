// Stand-in for the signal task that SignalProvider submits in the bundled ad SDK (renamed package).
package app.ads;

public class FutureCallable {
    public FutureCallable(SignalProvider signalProvider, int value) {
    }
}
