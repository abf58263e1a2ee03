/*
 * Binder-facing service that answers two calls by running task-graph pipelines and sending the
 * results to a file callback. generateAdRequest builds a request spec from the parcel. When the
 * host of the request URL ends with a configured suffix, it merges collected signals into the
 * spec, then runs the graph to the HTTP step and maps the response. getSignals runs the graph from
 * the GMS signals step through post-processing. Both calls handle failures in a catching stage on
 * the default pool and invoke the callback on the serial pool. Every call overwrites the request
 * stored on the tracker or on the callback counter.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Binder;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import app.checks.Checks;
import app.ads.JsonStreamConverter;
import app.futures.ListenableFuture;
import app.pipeline.GmsSignalsStepFactory;

public final class RemoteAdsService extends AdsServiceStub {
    public final Context context;
    public final CallbackCounter proxy;
    public final AdTaskFactory taskFactory;
    public final AdapterHost executor;
    public final RequestTracker tracker;

    public RemoteAdsService(Context context, CallbackCounter callbackCounter, RequestTracker requestTracker, AdTaskFactory adTaskFactory, ConfigKey configKey, JsonStreamConverter jsonStreamConverter) {
        this.context = context;
        this.proxy = callbackCounter;
        this.tracker = requestTracker;
        this.taskFactory = adTaskFactory;
        // The config key is kept as the executor for the signal merge and for the catching stage
        // in buildRequest.
        this.executor = configKey;
    }

    /**
     * Builds the pipeline for a single ad request and returns a future in which
     * RequestResponseFunction handles failures of the mapped response.
     */
    public final AsyncChainFunction buildRequest(AdDataParcel adDataParcel, int i) {
        String str = adDataParcel.name;
        int i2 = adDataParcel.version;
        HashMap map = new HashMap();
        BaseBundle baseBundle = adDataParcel.extras;
        // Only string extras are copied, because getString returns null for missing or non-string
        // values. For example, extras {a:"x", b:5} give the map {a=x}.
        if (baseBundle != null) {
            for (String str2 : baseBundle.keySet()) {
                String string = baseBundle.getString(str2);
                if (string != null) {
                    map.put(str2, string);
                }
            }
        }
        AdRequestSpec requestSpec = new AdRequestSpec(str, i2, map, adDataParcel.data, "", adDataParcel.enabled);
        WeakDelegate weakDelegate = new WeakDelegate(adDataParcel);
        // Each call replaces the request on the shared tracker, so components built from the
        // tracker see the parcel of this call.
        this.tracker.request = weakDelegate;
        AdComponent signalSources = (AdComponent) this.tracker.component;
        int i3 = 1;
        ValueSupplier supplier = new ValueSupplier(weakDelegate, i3);
        Provider4 gmsSignalsProvider = Providers.memoize(GmsSignalsStepFactory.INSTANCE);
        Provider4 buildUrlProvider = Providers.memoize(BuildUrlStepFactory.INSTANCE);
        Provider4 httpProvider = Providers.memoize(HttpStepFactory.INSTANCE);
        Provider4 preProcessProvider = Providers.memoize(FlacFrameReader.INSTANCE);
        // Capacity 4 matches the four step keys registered below.
        ProviderMapBuilder mapBuilder = new ProviderMapBuilder(4);
        mapBuilder.put(Key.GMS_SIGNALS, gmsSignalsProvider);
        mapBuilder.put(Key.BUILD_URL, buildUrlProvider);
        mapBuilder.put(Key.HTTP, httpProvider);
        mapBuilder.put(Key.PRE_PROCESS, preProcessProvider);
        ProviderMap providerMap = mapBuilder.build();
        ContextHolder2 contextProvider = signalSources.signalCollector;
        ValueSupplier5 valueSupplier5 = Defaults.DEFAULT_SUPPLIER;
        Provider4 signalCollectorProvider = Providers.memoize(new SignalSourceFactory(supplier, contextProvider, providerMap));
        ArrayList signalProviders = new ArrayList(1);
        signalProviders.add(signalCollectorProvider);
        Provider4 schedulerProvider = signalSources.schedulerProvider;
        // The signal set combines an empty list with the one-element list that holds the signal
        // collector provider.
        Provider4 taskGraphProvider = Providers.memoize(new AdapterServiceFactory(valueSupplier5, schedulerProvider, new SignalSetProvider(new UnionSetSupplier(Collections.emptyList(), signalProviders)), i3));
        Provider4 resultProvider2 = signalSources.resultProvider;
        Provider4 batcherProvider = Providers.memoize(new IndexedProviderFactory(resultProvider2, 3));
        // This is the default graph input: the request spec unchanged. It is used unless a
        // matching host causes signals to be merged in.
        ListenableFuture futureImmediate = Futures.immediate(requestSpec);
        // Merging requires all four conditions: the enabled flag, a non-empty suffix setting, a
        // non-empty host in the request name, and a host that ends with one of the ';'-separated
        // suffixes. For example, suffixes "a.com;b.net" and host "x.b.net" match on the second
        // entry.
        if (adDataParcel.enabled) {
            String str3 = (String) AdFlags.HOST_SUFFIXES.value();
            if (!TextUtils.isEmpty(str3)) {
                String host = Uri.parse(adDataParcel.name).getHost();
                if (!TextUtils.isEmpty(host)) {
                    TextSplitter splitter = TextSplitter.on(new CharSeparator(';'));
                    str3.getClass();
                    Iterator it = splitter.strategy.iterator(splitter, str3);
                    // Signals are only collected for hosts ending with one of the configured suffixes
                    while (it.hasNext()) {
                        if (host.endsWith((String) it.next())) {
                            Context appContext = (Context) signalSources.context.value;
                            // Each dependency is null-checked before the signal collector is
                            // built.
                            Checks.checkNotNull(appContext);
                            ConfigKey defaultPool = ExecutorPools.defaultPool;
                            Checks.checkNotNull(defaultPool);
                            Checks.checkNotNull(((AdDataParcel) weakDelegate.value).params);
                            ExecutorSignalSource signalSource = new ExecutorSignalSource(defaultPool);
                            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) schedulerProvider.get();
                            RequestBatcher requestBatcher = (RequestBatcher) batcherProvider.get();
                            SignalEncryptor signalEncryptor = (SignalEncryptor) signalSources.encryptionProvider.get();
                            HashSet sources = new HashSet();
                            sources.add(new TimedSignalSource(signalSource, 0L, scheduledExecutorService));
                            // Collection starts from an empty JSON object, and the result is
                            // merged into the request spec on this.executor. The break stops after
                            // the first matching suffix, so signals are collected at most once per
                            // request.
                            futureImmediate = Futures.transform(new SignalCollector3(appContext, defaultPool, sources, requestBatcher, signalEncryptor).collectSignals(new JSONObject()), new RequestSignalsMerger(requestSpec), this.executor);
                            break;
                        }
                    }
                }
            }
        }
        TaskGraph taskGraph = (TaskGraphImpl) taskGraphProvider.get();
        // The graph starts from whichever input was chosen, runs to the HTTP step, and maps the
        // response with this context before the catching stage is added.
        return Futures.catchingAsync(taskGraph.start(futureImmediate, Key.HTTP).transform(new AdResponseMapper(this.context, "")).build(), RequestResponseFunction.INSTANCE, this.executor);
    }

    @Override // app.ads.AdsServiceStub
    public final void getSignals(AppInfoParcel appInfoParcel, IFileCallback iFileCallback) {
        // The calling uid is read at the start of the binder call, while the calling identity
        // still belongs to the caller.
        int iCallingUid = Binder.getCallingUid();
        SignalRequest signalRequest = new SignalRequest(appInfoParcel, iCallingUid);
        CallbackCounter callbackCounter = this.proxy;
        // The request is stored on the shared counter before the pipeline is built from that
        // counter's component.
        callbackCounter.attempts = signalRequest;
        SignalPipeline signalPipeline = new SignalPipeline((AdComponent) callbackCounter.completionSource, signalRequest);
        TaskGraph taskGraph = (TaskGraphImpl) signalPipeline.outputSignal.get();
        SignalsPostProcessor postProcessor = SignalsPostProcessor.INSTANCE;
        JsonStreamConverter jsonStreamConverter = JsonStreamConverter.INSTANCE;
        Key key = Key.GMS_SIGNALS;
        // The stages run in this order: start at GMS signals with a null input, the async signal
        // step, JSON stream conversion, then async post-processing.
        PipelineTask pipelineTask = taskGraph.start(ImmediateFuture.NULL, key).transformAsync(new PipelineSignalsFunction(signalPipeline)).transform(jsonStreamConverter).transformAsync(postProcessor).build();
        Futures.addCallback(Futures.catchingAsync(FutureAdapters.wrap(pipelineTask), new SignalsResponseFunction(), ExecutorPools.defaultPool), new FileCallbackAdapter(iFileCallback), ExecutorPools.serialPool);
        // When dispatch is enabled, the dispatch runnable listens on the raw pipeline task. It
        // therefore runs after the pipeline completes, independent of the catching and callback
        // stages.
        if (((Boolean) ServiceFlags.DISPATCH_ENABLED.value()).booleanValue()) {
            AdTaskFactory adTaskFactory = this.taskFactory;
            adTaskFactory.getClass();
            DispatchRunnable3 dispatchRunnable3 = new DispatchRunnable3(adTaskFactory, 1);
            pipelineTask.addListener(dispatchRunnable3, this.executor);
        }
    }

    @Override // app.ads.AdsServiceStub
    public final void generateAdRequest(AdDataParcel adDataParcel, IFileCallback iFileCallback) {
        // The uid is read on the binder thread, before any asynchronous work starts.
        AsyncChainFunction requestFuture = buildRequest(adDataParcel, Binder.getCallingUid());
        Futures.addCallback(Futures.catchingAsync(FutureAdapters.wrap(requestFuture), new SignalsResponseFunction(), ExecutorPools.defaultPool), new FileCallbackAdapter(iFileCallback), ExecutorPools.serialPool);
    }
}
