// Stand-in for the callback set of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Set;

public class CallbackSet {
    public CallbackSet(Set delegate) {
    }
}
