// Stand-in for the ack fallback of the bundled ad SDK (renamed package).
package app.ads;

public class AckFallback {
    public AckFallback(Handler2 task) {
    }
}
