// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class AssembledComponent {
    public AssembledComponent(Context context, Executor executor, BidHandle bidHandle, ComponentConfig config, RewardedEventForwarder forwarder, ComponentState componentState) {
    }
}
