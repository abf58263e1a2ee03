// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.util.Pair;

public class DownstreamFormatTask implements java.lang.Runnable {
    public DownstreamFormatTask(MediaEventForwarder forwarder, Pair pair, LoadEventInfo loadInfo, Callback22 callback) {
    }

    @Override
    public void run() {
    }
}
