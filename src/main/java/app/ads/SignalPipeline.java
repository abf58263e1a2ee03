/*
 * Wires a four-step task graph into one output provider. The config feeds a ConfigSourceFactory,
 * and the four task factories are registered in a ProviderMap under GMS_SIGNALS, BUILD_URL, HTTP
 * and PRE_PROCESS. A TaskGraphFactory joins that map with the config source and the component's
 * signal collector. The merged provider is flattened through a union and a listener set, then
 * handed with the default executor and the scheduler to an AdapterServiceFactory held as
 * outputSignal.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignalPipeline {
    public final AdComponent environment;
    public final PipelineConfig settings;

    public final ValueProvider collectorSignal;
    public final ValueProvider gmsSignal;
    public final ValueProvider buildUrlSignal;
    public final ValueProvider httpSignal;
    public final ValueProvider preprocessSignal;
    public final ValueProvider mergedSignal;
    public final ValueProvider outputSignal;

    public SignalPipeline(AdComponent env, PipelineConfig cfg) {
        this.environment = env;
        this.settings = cfg;

        ValueProvider results = env.resultProvider;
        // The component's result provider is wrapped on its own here and is not fed into the task
        // graph.
        this.collectorSignal = SingletonProvider.of(new ResultSourceFactory(results, 3));

        ConfigSourceFactory cfgSupplier = new ConfigSourceFactory(cfg, 3);

        this.gmsSignal = SingletonProvider.of(gmssignals.GmsSignalsTaskFactory.INSTANCE);
        this.buildUrlSignal = SingletonProvider.of(BuildUrlTaskFactory.INSTANCE);
        this.httpSignal = SingletonProvider.of(HttpTaskFactory.INSTANCE);
        this.preprocessSignal = SingletonProvider.of(PreProcessTaskFactory.INSTANCE);

        int mapSize = ProviderMap.initialSize;
        // Sized for the four step keys put below.
        ProviderMapBuilder idx = new ProviderMapBuilder(4);
        idx.put(Key.GMS_SIGNALS, this.gmsSignal);
        idx.put(Key.BUILD_URL, this.buildUrlSignal);
        idx.put(Key.HTTP, this.httpSignal);
        idx.put(Key.PRE_PROCESS, this.preprocessSignal);
        ProviderMap steps = idx.build();

        ExecutorProvider pass = Defaults.executorProvider;
        this.mergedSignal = SingletonProvider.of(new TaskGraphFactory(cfgSupplier, env.signalCollector, steps));

        int setSize = UnionSetSupplier.emptyCount;
        // The first list is empty and the second holds only the merged task graph provider.
        List queueA = Collections.emptyList();
        List queueB = new ArrayList<>(1);
        queueB.add(this.mergedSignal);
        UnionSetSupplier combo = new UnionSetSupplier(queueA, queueB);

        ListenerSetFactory bridge = new ListenerSetFactory(combo);

        this.outputSignal = SingletonProvider.of(new AdapterServiceFactory(pass, env.schedulerProvider, bridge, 1));
    }
}
