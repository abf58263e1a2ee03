package app.client;

import android.os.Handler;

/**
 * Callback class invoked by the ActivityLifecycleObserver when the app returns
 * to foreground or enters background.
 */
public final class ForegroundNotifier
        implements ActivityLifecycleObserver.ForegroundListener {

    public final ClientImpl client;

    public ForegroundNotifier(ClientImpl client) {
        this.client = client;
    }

    @Override
    public final void onBackgroundChanged(boolean inBackground) {

        Handler handler = client.handler;
        // Message 1 carries the flag boxed as obj; handling runs on the client handler's thread,
        // not in the lifecycle callback.
        handler.sendMessage(handler.obtainMessage(1, inBackground));
    }
}
