// Stand-in for the fallback sender of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class FallbackSender {
    public void send(String str, RequestBatcher sink) {
    }
}
