// Stand-in for the ad event dispatch of the bundled ad SDK (renamed package).
package events;

import com.google.android.gms.internal.ads.AI;

public class AdEventDispatch {
    public AdEventDispatch(AI event, int value) {
    }
}
