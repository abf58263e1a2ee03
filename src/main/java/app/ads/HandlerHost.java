/*
 * Holds a host, a Handler bound to the constructing thread's looper, and an AudioTrackCallback
 * that is created with this object after both are set.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHost {
    public final AudioTrackCallback callback;
    public final Handler handler;
    public final Host host;

    public HandlerHost(Host host) {
        this.host = host;
        this.handler = new Handler(Looper.myLooper());
        this.callback = new AudioTrackCallback(this);
    }
}
