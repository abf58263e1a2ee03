// Stand-in for the bundled ad SDK's wrapper of a native loader's result callback (renamed package): it hands each outcome
// on to the wrapped callback.
package app.ads;

public class LoaderCallbackWrapper implements ResultCallback2 {
    private final ResultCallback2 callback;

    public LoaderCallbackWrapper(SignalsConfig currentRequest, LoaderCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public void onFailure(Throwable cause) {
        callback.onFailure(cause);
    }

    @Override
    public void onSuccess(Object result) {
        callback.onSuccess(result);
    }
}
