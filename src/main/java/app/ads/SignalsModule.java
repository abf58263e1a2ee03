/*
 * Wires the signal-collection graph from an ad component and GMS signal inputs. The constructor
 * creates the signal generator, fetcher, request builder, reader and token provider, all sharing
 * the component's signal collector, scheduler and device providers and field suppliers over the
 * same inputs. It also builds a keyed map of four memoized providers that feeds a single signal
 * provider. That provider becomes the only listener set of a type-1 AdapterServiceFactory, exposed
 * as proxyProvider. createSignalsConfig later combines the default pool with the "ms" value from
 * the inputs' bundle.
 */
package app.ads;

import android.content.pm.PackageInfo;

import app.gms.GmsModule;
import app.inject.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignalsModule {
    public final AdComponent component;
    public final GmsSignalsInputs gmsSignalsInputs;
    /**
     * Memoized SwitchingProvider over the component's result provider, selected with 3.
     */
    public final Provider4 urlProvider;
    public final SignalGeneratorFactory signalGenerator;
    public final RequestFetcher fetcher;
    public final RewardedLoader assembler;
    public final RequestBuilder requestBuilder;
    public final SignalSupplier resolver;
    public final TaskRunner taskRunner;
    public final ConfigSupplier3 signalCache;
    public final SignalReader signalReader;
    public final TokenProvider tokenProvider;
    public final Provider4 gmsSignalsSupplier;
    public final Provider4 buildUrlSupplier;
    public final Provider4 httpSupplier;
    public final Provider4 preprocessSupplier;
    public final Provider4 signalProvider;
    public final Provider4 proxyProvider;

    public SignalsModule(AdComponent component, GmsSignalsInputs gmsSignalsInputs) {
        this.component = component;
        this.gmsSignalsInputs = gmsSignalsInputs;

        // The result provider is read from the component here, so the component must be fully set
        // up before this module is constructed.
        Provider4 resultProvider = component.resultProvider;
        this.urlProvider = Memoizer.memoize(new SwitchingProvider(resultProvider, 3));

        // Each field supplier reads from the same gmsSignalsInputs, so all collaborators built
        // below see one set of inputs.
        FieldSupplier2 fieldSupplier2 = new FieldSupplier2(gmsSignalsInputs);
        FieldSupplier3 fieldSupplier3 = new FieldSupplier3(gmsSignalsInputs);
        FieldSupplier4 fieldSupplier4 = new FieldSupplier4(gmsSignalsInputs);
        ContextHolder2 signalCollector = component.signalCollector;
        Provider4 schedulerProvider = component.schedulerProvider;
        ValueSupplier5 defaultSupplier = Defaults.defaultSupplier;

        SignalGeneratorFactory signalGeneratorFactory = new SignalGeneratorFactory(
                signalCollector,
                schedulerProvider,
                fieldSupplier2,
                fieldSupplier3,
                fieldSupplier4
        )
    ;
        this.signalGenerator = signalGeneratorFactory;
        // One StringSupplier instance is shared by the fetcher, loader, resolver, reader and token
        // provider.
        StringSupplier stringSupplier = new StringSupplier(gmsSignalsInputs);
        RequestFetcher requestFetcher = new RequestFetcher(signalCollector, stringSupplier);
        this.fetcher = requestFetcher;
        Provider4 deviceProvider = component.deviceProvider;
        RewardedLoader assembler = new RewardedLoader(
                fieldSupplier2, signalCollector, deviceProvider, schedulerProvider, stringSupplier
        )
    ;
        this.assembler = assembler;
        RequestBuilder requestBuilder = new RequestBuilder(signalCollector);
        this.requestBuilder = requestBuilder;
        SignalSupplier signalSupplier = new SignalSupplier(stringSupplier);
        this.resolver = signalSupplier;
        DelegateHolder delegateHolder = Preconditions2.delegate;
        TaskRunner taskRunner = new TaskRunner(delegateHolder, schedulerProvider, signalCollector, 1);
        this.taskRunner = taskRunner;
        ConfigSupplier3 configSupplier3 = new ConfigSupplier3();
        this.signalCache = configSupplier3;
        FieldSupplier5 fieldSupplier5 = new FieldSupplier5(gmsSignalsInputs);
        SignalReader signalReader = new SignalReader(
                deviceProvider, fieldSupplier5, fieldSupplier4, stringSupplier, schedulerProvider
        )
    ;
        this.signalReader = signalReader;
        TokenProvider tokenProvider = new TokenProvider(stringSupplier, deviceProvider, schedulerProvider);
        this.tokenProvider = tokenProvider;
        // The TaskFactory is not stored as a field; it is reached only through the signal provider
        // built below.
        TaskFactory taskFactory = new TaskFactory(gmsSignalsInputs, 2);
        Provider4 gmsSignalsSupplier = Memoizer.memoize(GmsModule.factory);
        this.gmsSignalsSupplier = gmsSignalsSupplier;
        Provider4 buildUrlSupplier = Memoizer.memoize(UrlModule.urlFactory);
        this.buildUrlSupplier = buildUrlSupplier;
        Provider4 httpSupplier = Memoizer.memoize(HttpModule.httpFactory);
        this.httpSupplier = httpSupplier;
        Provider4 preprocessSupplier = Memoizer.memoize(FlacFrameReader.preprocessor);
        this.preprocessSupplier = preprocessSupplier;
        int signalTypeCount = SignalKeys.signalTypeCount;
        // The builder is sized for the four entries added below. Each key maps to its own memoized
        // supplier.
        SignalMapBuilder signalMapBuilder = new SignalMapBuilder(4);
        signalMapBuilder.put(Key.GMS_SIGNALS, gmsSignalsSupplier);
        signalMapBuilder.put(Key.BUILD_URL, buildUrlSupplier);
        signalMapBuilder.put(Key.HTTP, httpSupplier);
        signalMapBuilder.put(Key.PRE_PROCESS, preprocessSupplier);
        SignalKeys signalKeys = signalMapBuilder.build();
        SignalProviderImpl signalProviderImpl = new SignalProviderImpl(
                taskFactory, component.signalCollector, signalKeys
        )
    ;
        // Memoizes the provider that combines the task factory, the signal collector and the four
        // keyed suppliers.
        Provider4 signalProvider = Memoizer.memoize(signalProviderImpl);
        this.signalProvider = signalProvider;
        int emptyCount = UnionSetSupplier.emptyCount;
        List emptyList = Collections.emptyList();
        // A one-element list holding only the signal provider, combined with an empty list as the
        // UnionSetSupplier's two sources.
        ArrayList arrayList = new ArrayList(1);
        ArrayList arrayList2 = arrayList;
        arrayList.add(signalProvider);
        UnionSetSupplier unionSetSupplier = new UnionSetSupplier((List)emptyList, (List)arrayList2);
        // AdapterServiceFactory reads the inner UnionSetSupplier back out of this wrapper for type
        // 1, so the wrapper type must be kept.
        SetProviderWrapper setProviderWrapper = new SetProviderWrapper(unionSetSupplier);
        // Type 1 selects the SchedulerAdapter branch, where the first provider is not read and the
        // component's scheduler provider must yield a ScheduledExecutorService.
        AdapterServiceFactory adapterServiceFactory = new AdapterServiceFactory(
                defaultSupplier, component.schedulerProvider, setProviderWrapper, 1
        )
    ;
        Provider4 proxyProvider = Memoizer.memoize(adapterServiceFactory);
        this.proxyProvider = proxyProvider;
    }

    /**
     * The "ms" string comes from the bundle in the inputs' bundle holder, so that bundle must be
     * non-null here. The value is converted with Bundles.stringOf before use.
     */
    public final SignalsConfig createSignalsConfig() {
        PoolExecutor executor = ExecutorPools.defaultPool;
        // The default pool is registered with Checks before it is given to the config.
        Checks.register(executor);
        GmsSignalsInputs inputs = this.gmsSignalsInputs;
        String ms = Bundles.stringOf(inputs.bundleHolder.bundle.getString("ms"));
        PackageInfo packageInfo = inputs.bundleHolder.packageInfo;
        return new SignalsConfig(executor, ms);
    }
}
