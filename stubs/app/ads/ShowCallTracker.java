// Stand-in for the show call tracker of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ShowCallTracker {
    public Object timedOut;

    public void reportFailure(AdShowException exception) {
    }
}
