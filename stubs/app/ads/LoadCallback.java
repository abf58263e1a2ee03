// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class LoadCallback implements Runnable, ResultCallback3 {
    @Override
    public void run() {
    }

    public LoadCallback(AdapterWrapper adapterWrapper) {
    }

    @Override
    public void onResult(Object result) {
    }

    @Override
    public void onComplete() {
    }

    public LoadCallback(RemoteAdLoader loader) {
    }
}
