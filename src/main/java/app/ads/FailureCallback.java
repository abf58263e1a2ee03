/*
 * When built with an ExecutorOwner, this callback rebuilds an ad request from the owner's factory,
 * request and config, then passes it to the owner's fetcher whether the async step succeeded or
 * failed. On success the result string goes to buildRequest; on failure null is passed in its
 * place, so the fetch still runs. In both cases the stored string, a false flag and the config's
 * extras are passed as well.
 */
package app.ads;

public final class FailureCallback implements ResultCallback2 {
    public Object value;
    public final Object holder;

    @Override
    public final void onFailure(Throwable th) {
        ExecutorOwner holder = (ExecutorOwner) this.holder;
        SignalFetchScheduler fetchScheduler = holder.fetcher;
        RequestFactory requestBuilder = holder.factory;
        AdRequest2 adRequest = holder.adRequest;
        String str = (String) this.value;
        AdRequestConfig config = holder.config;
        fetchScheduler.fetchAll(requestBuilder.buildRequest(adRequest, config, false, str, null, config.extras));
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        ExecutorOwner holder = (ExecutorOwner) this.holder;
        SignalFetchScheduler fetchScheduler = holder.fetcher;
        RequestFactory requestBuilder = holder.factory;
        AdRequest2 adRequest = holder.adRequest;
        String str2 = (String) this.value;
        AdRequestConfig config = holder.config;
        fetchScheduler.fetchAll(requestBuilder.buildRequest(adRequest, config, false, str2, str, config.extras));
    }

    public FailureCallback(String str, String str2) {
        this.value = str;
        this.holder = str2;
    }

    public FailureCallback(ExecutorOwner executorOwner, String str) {
        this.holder = executorOwner;
        this.value = str;
    }

    public FailureCallback(TaskQueue taskQueue) {
        this.holder = taskQueue;
    }
}
