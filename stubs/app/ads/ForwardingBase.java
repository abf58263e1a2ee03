// Stand-in for the forwarding base of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ForwardingBase {
    public ForwardingBase(int value) {
    }

    public Object unwrap() {
        return null;
    }
}
