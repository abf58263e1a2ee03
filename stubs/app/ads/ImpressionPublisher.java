// Stand-in for the impression publisher of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

public class ImpressionPublisher {
    public void dispatch(PayloadHelper payloadHelper) {
    }

    public void notifyExpanded() {
    }
}
