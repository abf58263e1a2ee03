// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the connection failed listener.
package app.client;

import app.common.Result;

public interface ResultCallback {
    void onResult(Result result);
}
