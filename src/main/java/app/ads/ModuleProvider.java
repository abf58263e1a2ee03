/*
 * Builds one of two objects on each get(), chosen by the variant fixed at construction. Variant 0
 * wires a RendererEventListener to the default executor, and any other value builds an
 * EventRecorderBundle. Every call constructs fresh objects.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzj;

public final class ModuleProvider implements ValueSupplier4 {
    // Selects which object is built in get().
    public final int variant;
    public final Provider4 primary;
    public final Provider4 fallback;

    public ModuleProvider(Provider4 provider4, ValueSupplier4 valueSupplier4, int i) {
        this.variant = i;
        this.primary = provider4;
        this.fallback = valueSupplier4;
    }

    @Override
    public final Object get() {
        // Only 0 selects the renderer branch; 1, -1 or any other int falls to default, which reads
        // only the fallback provider and ignores primary.
        switch (this.variant) {
            case 0: {
                // Assumes primary is a ContentBundleSupplier whose second supplier is a
                // ContentSources. Its signals dispatcher and util object are combined into a
                // ContentBundle that the listener pairs with the first-content state.
                ContentBundleSupplier providerSupplier5 = (ContentBundleSupplier) this.primary;
                FirstContentData timedState = (FirstContentData) providerSupplier5.firstSupplier.get();
                ContentSources contentSources = (ContentSources) providerSupplier5.secondSupplier;
                SignalsDispatcher signalsDispatcher = ((SignalsDispatcherProvider) contentSources.signalsProvider).get();
                zzj zzj = ((UtilProvider) contentSources.utilProvider).get();
                ContentBundle contentBundle = new ContentBundle(signalsDispatcher, zzj);
                RendererEventListener rendererEventListener = new RendererEventListener(timedState, contentBundle);
                ListeningContextExecutor listeningContextExecutor = ExecutorPools.defaultPool;
                Ads.checker.checkNotNull(listeningContextExecutor);
                return new ValueExecutorPair(rendererEventListener, listeningContextExecutor);
            }
            default: {
                EventRecorder eventRecorder = new EventRecorder();
                RecorderConfig recorderConfig = ((RecorderConfigProvider) this.fallback).get();
                return new EventRecorderBundle(eventRecorder, recorderConfig);
            }
        }
    }
}
