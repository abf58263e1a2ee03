// Stand-in for the scheduled callback of the bundled ad SDK (renamed package).
package app.ads;

public class ScheduledCallback {
    public ScheduledCallback(RequestBatcher batcher, AdRequestBuilder requestBuilder, boolean flag) {
    }
}
