// Stand-in for the listener set base of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.util.Set;

public class ListenerSetBase {
    public ListenerSetBase(Set set) {
    }

    public void dispatch(Object value) {
    }
}
