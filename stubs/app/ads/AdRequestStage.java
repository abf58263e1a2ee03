// Stand-in for a loading stage of the bundled ad SDK's request pipeline (renamed package): it runs
// on the executor it is given; loading an ad is an ad service, not rebuilt, so it gives no future.
package app.ads;

import java.util.concurrent.Executor;

public class AdRequestStage {
    public final Executor executor;

    public AdRequestStage(Executor executor) {
        this.executor = executor;
    }

    public app.futures.ListenableFuture load(AdRequestParcelable adRequest) {
        return null;
    }

    public app.concurrent.ListenableFuture process(AdRequestParcelable originalRequests) {
        return null;
    }
}
