// Stand-in for the fallback sender of the bundled ad SDK (renamed package).
package app.ads;

public class FallbackSender {
    public void send(String str, RequestBatcher sink) {
    }
}
