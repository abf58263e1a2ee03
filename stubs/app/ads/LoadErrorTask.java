// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.util.Pair;
import java.io.IOException;

public class LoadErrorTask implements java.lang.Runnable {
    public LoadErrorTask(MediaEventForwarder forwarder, Pair pair, LoadEventInfo loadInfo, Callback22 callback, IOException error, boolean flag) {
    }

    @Override
    public void run() {
    }
}
