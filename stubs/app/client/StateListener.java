// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the connection events a two-part connection handles.
package app.client;

import android.os.Bundle;

import common.Result;

public interface StateListener {
    void mergeConnectionHint(Bundle bundle);

    void onConnectionFailed(Result result);

    void onConnectionSuspended(int cause);
}
