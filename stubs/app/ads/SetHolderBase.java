// Stand-in for the set holder base of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.util.Set;

public class SetHolderBase {
    public int decrement(SharedStateHolder state) {
        return 0;
    }

    public void setOnce(SharedStateHolder sets, Set newSet) {
    }
}
