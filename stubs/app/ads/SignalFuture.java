// Stand-in for the signal future of the bundled ad SDK (renamed package).
package app.ads;

public class SignalFuture extends FutureNode implements future.ListenableFuture, p1.fK {

    public SignalFuture(AdWebView adWebView) {
    }
}
