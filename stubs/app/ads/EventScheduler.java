// Stand-in for the throttled event scheduler of the bundled ad SDK's active-view tracking (renamed
// package).
package app.ads;

public class EventScheduler {
    public void schedule() {
    }
}
