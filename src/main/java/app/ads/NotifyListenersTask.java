/*
 * Applies each listener future's filler to one payload, in list order, and returns that payload.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import future.ListenableFuture;

public final class NotifyListenersTask implements Callable {

    public final Object payload;
    public final List listeners;

    public NotifyListenersTask(Object obj, List arrayList) {
        this.listeners = arrayList;
        this.payload = obj;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        for (Object listener : this.listeners) {
            // get blocks until each future completes, so one slow listener delays the rest. An
            // exception from any future stops the loop and leaves call. Null fillers are skipped.
            BundleFiller filler = (BundleFiller) ((ListenableFuture) listener).get();
            if (filler != null) {
                filler.fill(this.payload);
            }
        }
        return this.payload;
    }
}
