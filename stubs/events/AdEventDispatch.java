// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package events;

import com.google.android.gms.internal.ads.AI;

public class AdEventDispatch {
    public AdEventDispatch(AI event, int value) {
    }
}
