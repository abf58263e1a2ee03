/*
 * Adapts one delegate to several callback interfaces. Each method casts delegate to the single
 * type it expects, so only the methods that match the actual delegate work without a
 * ClassCastException. createSignalFuture builds a signal generator from a SignalRequest, bounds it
 * with a flag-driven timeout, and maps success or any Exception to a result on the request's
 * executor. The other methods forward to a RewardedAdLoader, a ValueHolder, a CallbackCounter or
 * an AdSessionConfig.
 */
package app.ads;

import app.concurrent.ListenableFuture;
import app.supply.Listener;
import app.supply.ValueHolder;
import app.supply.ValueProvider;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.nonagon.signalgeneration.zzac;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class SignalTaskAdapter implements ResultCallback2, SignalFutureFactory, ValueProvider, Consumer, Listener {
    public final Object delegate;

    public SignalTaskAdapter(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public ResultChain process(Config config) {
        return ((RewardedAdLoader) this.delegate).buildResponse(config);
    }

    @Override
    public ListenableFuture createSignalFuture() {
        SignalRequest signalRequest = (SignalRequest) this.delegate;
        String adFormat = signalRequest.adFormat;
        BooleanFlag unknownFormatFlag = Keys.useUnknownAdFormat;
        // When the flag is on, the request's own format is replaced by UNKNOWN before it reaches
        // the signal input.
        if (((Boolean) zzba.zzc().get(unknownFormatFlag)).booleanValue()) {
            adFormat = AdFormat.UNKNOWN.name();
        }
        SignalGeneratorBuilder builder = signalRequest.component.newBuilder();
        EventSource eventSource = new EventSource();
        eventSource.context = signalRequest.context;
        AdRequestConfigBuilder configBuilder = new AdRequestConfigBuilder();
        // The config uses a literal unit id and a default zzq, so only the request taken from
        // params varies between calls.
        configBuilder.adUnitId = "adUnitId";
        configBuilder.request = signalRequest.params.request;
        configBuilder.adSize = new zzq();
        configBuilder.enabled = true;
        eventSource.requestConfig = configBuilder.build();
        builder.signalContext = new SignalContext(eventSource);
        zzac signalInputBuilder = new zzac();
        signalInputBuilder.zza(adFormat);
        builder.signalInput = signalInputBuilder.zzb();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        FutureWrapper wrap = FutureWrapper.wrap(builder.zzc().zzc());
        LongFlag timeoutFlag = Keys.signalTimeoutMillis;
        // The chain applies the timeout on the scheduler, then AdSignalMapper on success, then
        // SignalErrorFallback for any Exception. Both later steps run on the request's executor.
        return Futures.catchingWith(Futures.transform((FutureWrapper) Futures.withTimeout(wrap, ((Long) zzba.zzc().get(timeoutFlag)).longValue(), TimeUnit.MILLISECONDS, signalRequest.scheduler), AdSignalMapper.INSTANCE, signalRequest.executor), Exception.class, SignalErrorFallback.INSTANCE, signalRequest.executor);
    }

    @Override
    public Object zzb() {
        return new HolderResult(((ValueHolder) this.delegate).value);
    }

    /**
     * Success stores 1 and failure stores -1 in the counter's AtomicInteger, so its value shows
     * which callback ran last.
     */
    @Override
    public void onSuccess(Object obj) {
        ((AtomicInteger) ((CallbackCounter) this.delegate).attempts).set(1);
    }

    @Override
    public void zza(Object obj) {
        // Hands the delegate config to the listener passed in.
        AdSessionConfig config = (AdSessionConfig) this.delegate;
        ((ResultListener2) obj).onResult(config);
    }

    @Override
    public void onFailure(Throwable th) {
        ((AtomicInteger) ((CallbackCounter) this.delegate).attempts).set(-1);
    }
}
