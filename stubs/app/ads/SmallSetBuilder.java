// Stand-in for the small set builder of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.util.Set;

public class SmallSetBuilder {
    public SmallSetBuilder(int value) {
    }

    public void add(ListenerEntry listenerEntry) {
    }

    public void addAll(Set boundListeners) {
    }

    public SmallSet build() {
        return null;
    }
}
