// Stand-in for the response listener set of the bundled ad SDK (renamed package).
package app.ads;

public class ResponseListenerSet {
    public ResponseListenerSet(SmallSet responseEntries) {
    }
}
