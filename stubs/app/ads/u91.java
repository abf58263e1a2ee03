// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class u91 {
    public u91(Context context, ScheduledExecutorService executor) {
    }
}
