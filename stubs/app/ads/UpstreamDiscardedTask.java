// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.util.Pair;

public class UpstreamDiscardedTask implements java.lang.Runnable {
    public UpstreamDiscardedTask(MediaEventForwarder forwarder, Pair pair, Callback22 callback) {
    }

    @Override
    public void run() {
    }
}
