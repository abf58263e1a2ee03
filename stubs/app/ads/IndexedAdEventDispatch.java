// Stand-in for the indexed ad event dispatch of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.AI;

public class IndexedAdEventDispatch {
    public IndexedAdEventDispatch(AI event, int value) {
    }
}
