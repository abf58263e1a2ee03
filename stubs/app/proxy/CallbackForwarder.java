// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): hands the client's connected calls on to the given callback.
package app.proxy;

import android.os.Bundle;

import app.client.ConnectionCallback;

public class CallbackForwarder extends Defaults.ConnectionCallbacks {
    private final ConnectionCallback callback;

    public CallbackForwarder(ConnectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConnected(Bundle hint) {
        callback.onConnected(hint);
    }
}
