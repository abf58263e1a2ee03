// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the sign-in connection sink.
package app.client;

import common.Result;

public class ClientHandleImpl implements ClientHandle {
    public void reportFailure(Result result) {
    }
}
