// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class LoadEventRelay {
    public void dispatch(int value, Object entry, LoadEventInfo callback, Callback22 listener) {
    }
}
