// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the disconnected state of a connection manager; connecting is not rebuilt, so it stays there.
package app.client;

import android.os.Bundle;

import com.google.android.gms.common.api.fK;

import common.Result;
import results.ApiResult;

public class SeekData implements ConnectionHandler {
    public SeekData(ConnectionManager manager) {
    }

    @Override
    public boolean isConnecting() {
        return false;
    }

    @Override
    public void onResultReceived(Result result, fK<?> api, boolean retryOnFailure) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnected(Bundle hint) {
    }

    @Override
    public void connect() {
    }

    @Override
    public <A, R extends com.google.android.gms.common.api.internal.fK<? extends ApiResult, A>> R execute(R call) {
        return call;
    }

    @Override
    public void disconnect() {
    }
}
