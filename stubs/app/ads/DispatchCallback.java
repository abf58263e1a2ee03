// Stand-in for a future callback of the bundled ad SDK (renamed package) that hands the outcome to a function; it hands on nothing here.
package app.ads;

public class DispatchCallback implements ResultCallback2 {
    public final ThrowingFunction function;

    public DispatchCallback(ThrowingFunction function) {
        this.function = function;
    }

    @Override
    public void onFailure(Throwable cause) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
