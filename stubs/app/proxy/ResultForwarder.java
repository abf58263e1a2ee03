// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): hands the client's failed results on to the given callback.
package app.proxy;

import app.client.ResultCallback;
import app.common.Result;

public class ResultForwarder implements Defaults.ResultListener {
    private final ResultCallback callback;

    public ResultForwarder(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Result result) {
        callback.onResult(result);
    }
}
