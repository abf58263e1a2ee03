// Stand-in for the load parameters of the bundled ad SDK's ad loaders (renamed package): the request,
// its signals, key and executor.
package app.ads;

import java.util.concurrent.Executor;

public class LoadParams extends SinkFactory {
    public Pair2 signals;
    public ComponentFactory request;
    public Object callback;

    public Executor2 getExecutor() {
        return null;
    }

    public Object getKey() {
        return null;
    }
}
