// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;
import app.future.AsyncResult;

public class PreloadingTaskRunner implements TaskRunner2<ReadContext2> {
    public PreloadingTaskRunner(CachingFetcher fetcher, QueueRunner runner, Object tracker, Object key, ConfigKey configKey) {
    }

    @Override
    public Object getState() {
        return null;
    }

    @Override
    public AsyncResult runTask(Pair2 request, ReadContext2 state) {
        return null;
    }
}
