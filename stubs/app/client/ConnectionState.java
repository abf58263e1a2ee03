// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the state of a two-part connection.
package app.client;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;

import common.Result;

public class ConnectionState {
    public GoogleApiClient.zN callbacks;
    public Bundle connectionHint;
    public Result connectionResult;
    public Lock lock;
    public Result otherResult;
    public boolean suspensionForwarded;

    public static void dispatchSuspension(ConnectionState state, int cause) {
    }

    public static void evaluateResults(ConnectionState state) {
    }
}
