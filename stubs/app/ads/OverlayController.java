// Stand-in for an overlay controller of the bundled ad SDK (renamed package).
package app.ads;

public class OverlayController {
    public void close(int value) {
    }

    public Scheduler scheduler;

    public AdResponse eventSender;

    public OverlayController(AdResponse adResponse, String text) {
        this.eventSender = adResponse;
    }

    public Object config;

    public java.util.Collection registry;

    public OverlaySession session;
}
