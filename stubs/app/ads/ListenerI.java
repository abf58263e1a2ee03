// Stand-in for an interface of the bundled ad SDK (renamed package) that the class Listener took the name of: a task that Futures.executeAsync runs.
package app.ads;

import concurrent.ListenableFuture;

public interface ListenerI {
    ListenableFuture getFuture();
}
