/*
 * Builds a new native ad renderer on each get() from the current values of its context, config,
 * rendering config and executor providers, plus the settings held by a factory holder.
 */
package app.ads;

import android.content.Context;

public final class NativeAdRendererFactory implements ValueSupplier4 {
    public final Provider4 config;
    public final Provider4 context;
    public final Provider4 executor;
    public final Provider4 factoryProvider;
    public final Provider4 renderingConfigProvider;

    public NativeAdRendererFactory(Provider4 provider4, Provider3 provider3, Provider4 provider42, Provider4 provider43, FactoryHolder factoryHolder) {
        this.context = provider4;
        this.config = provider3;
        this.renderingConfigProvider = provider42;
        this.executor = provider43;
        this.factoryProvider = factoryHolder;
    }

    @Override // app.ads.ValueSupplier4
    public final Object get() {
        // factoryProvider must be a FactoryHolder, and any other provider type fails the cast. The
        // holder's value is read directly instead of through get().
        return new NativeAdRenderer((Context) this.context.get(), (ConfigBundle) this.config.get(), (RenderingConfig) this.renderingConfigProvider.get(), (AdapterHost) this.executor.get(), (RendererSettings) ((FactoryHolder) this.factoryProvider).holder.value);
    }
}
