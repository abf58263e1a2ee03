// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the connection events a client's manager handles.
package app.client;

import android.os.Bundle;

import com.google.android.gms.common.api.fK;

import common.Result;

public interface ConnectionListener {
    void handleConnected(Bundle bundle);

    void handleResult(Result result, fK<?> api, boolean optional);

    void handleSuspension(int cause);
}
