/*
 * Supplies a new ComponentBundle on every get call, pulling each of its nine dependencies from a
 * separate provider at that moment rather than at construction. The config provider is the one
 * exception: it is stored as a Provider4 but cast back to AdServiceSource and read through
 * getConfig.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentProvider implements ValueSupplier4 {

    public final Provider4 configSupplier;
    public final Provider4 executorSupplier;
    public final Provider4 versionProvider;
    public final Provider4 contextProvider;
    public final Provider4 timerProvider;
    public final Provider4 settingsProvider;
    public final Provider4 clientProvider;
    public final Provider4 loggerProvider;
    public final Provider4 analyticsProvider;
    public Component component;

    @Override
    public final Object get() {
        // The configSupplier cast holds because the constructor only accepts an AdServiceSource.
        // Each other cast depends on its provider returning the type it is cast to, and fails with
        // a ClassCastException otherwise.
        return new ComponentBundle(((AdServiceSource) this.configSupplier).getConfig(), (Executor) this.executorSupplier.get(), (WebViewFactory) this.versionProvider.get(), (Context) this.contextProvider.get(), (TimerSource) this.timerProvider.get(), (ResponseListener) this.settingsProvider.get(), (Client) this.clientProvider.get(), (Logger) this.loggerProvider.get(), (ServiceHolder) this.analyticsProvider.get());
    }

    public ComponentProvider(AdServiceSource configSupplier, Provider4 executorSupplier, Provider4 versionProvider, Provider4 contextProvider, Provider4 timerProvider, Provider4 settingsProvider, Provider4 clientProvider, Provider4 loggerProvider, Provider4 analyticsProvider) {
        this.configSupplier = configSupplier;
        this.executorSupplier = executorSupplier;
        this.versionProvider = versionProvider;
        this.contextProvider = contextProvider;
        this.timerProvider = timerProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
        this.loggerProvider = loggerProvider;
        this.analyticsProvider = analyticsProvider;
    }
}
