/*
 * Builds one of two values on each get(), chosen by kind. Kind 0 pairs a value source with an
 * executor, both taken from the providers. Any other kind assembles a webview-cookie signal
 * request. A CookieCallable is submitted on the configuration's apiService and bounded by a
 * timeout on its scheduler, and the request is created with the default retry policy and no
 * extras. Its future is then wrapped so that exceptions fall back to ExceptionFallback, and only
 * that rebuilt request is executed.
 */
package app.ads;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzt;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import p1.fK;

public final class TaskFactory2 implements ValueSupplier4 {
    public final Provider4 first;
    public final int kind;
    public final Provider4 second;

    public TaskFactory2(Provider4 first, Provider4 second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider4 secondProvider = this.second;
        Provider4 firstProvider = this.first;
        switch (i) {
            case 0:
                return new ValueExecutorPair((ValueSource) firstProvider.get(), (Executor) secondProvider.get());
            default:
                SignalRequestConfig signalRequestConfig = (DefaultSignalRequestConfig) firstProvider.get();
                Context context = (Context) secondProvider.get();
                CookieManager cookieManager = zzt.zzq().zzb(context);
                Key key = Key.WEBVIEW_COOKIE;
                CookieCallable fallbackAction = new CookieCallable(cookieManager, 0);
                ApiService clientCallable = signalRequestConfig.apiService;
                RetryPolicy policy = SignalRequestConfig.DEFAULT_RETRY_POLICY;
                List emptyList = Collections.emptyList();
                // Reading the cookies is given at most one second.
                fK cookieFuture = FutureUtils.withTimeout(clientCallable.submit(fallbackAction), 1L, TimeUnit.SECONDS, signalRequestConfig.scheduler);
                SignalRequest signalCollector = new SignalRequest(signalRequestConfig, key, null, policy, emptyList, cookieFuture);
                ExceptionFallback fallbackAction2 = new ExceptionFallback(PayloadHelper.SECOND_INSTANCE, 1);
                ApiService clientCallable2 = signalCollector.config.apiService;
                // Any Exception from the timed cookie future goes to ExceptionFallback, run on the
                // same apiService, instead of failing the request.
                CatchingFuture task = FutureUtils.catchingAsyncWith(signalCollector.future, Exception.class, fallbackAction2, clientCallable2);
                // Every field is copied from the first request and only the future is replaced.
                // The first request object itself is never executed.
                SignalRequest signalCollector2 = new SignalRequest(signalCollector.config, signalCollector.request, signalCollector.tag, signalCollector.pending, signalCollector.extras, task);
                return signalCollector2.execute();
        }
    }
}
