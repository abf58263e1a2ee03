/*
 * Builds a SignalService from four providers: a request context, a task runner, context signals
 * assembled from a context and a client config, and device info. Each get asks every provider
 * again, so each service reflects what the providers return at that moment.
 */
package app.ads;

import android.content.Context;

public final class ServiceFactory2 implements ValueSupplier4 {
    public final Provider4 requestContextProvider;
    public final Provider4 taskRunnerProvider;
    public final Provider4 contextSignalsProvider;
    public final Provider4 deviceInfoProvider;

    @Override // app.ads.ValueSupplier4
    public final Object get() {
        RequestContext requestContext = (RequestContext) this.requestContextProvider.get();
        TaskRunner taskRunner = (TaskRunner) this.taskRunnerProvider.get();
        // The third and fourth providers are cast to the concrete types the constructor requires.
        // Context signals are built here from the context and config providers rather than through
        // a get call.
        ContextConfigProvider contextConfigProvider = (ContextConfigProvider) this.contextSignalsProvider;
        Context context = (Context) contextConfigProvider.contextProvider.get();
        ClientConfig clientConfig = (ClientConfig) contextConfigProvider.configProvider.get();
        ContextSignals contextSignals = new ContextSignals(context, clientConfig);
        DeviceInfo deviceInfo = ((DeviceInfoProvider) this.deviceInfoProvider).get();
        return new SignalService(requestContext, taskRunner, deviceInfo, contextSignals);
    }

    public ServiceFactory2(Provider4 requestContextProvider, Provider4 taskRunnerProvider, ContextConfigProvider contextConfigProvider, DeviceInfoProvider deviceInfoProvider) {
        this.requestContextProvider = requestContextProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.contextSignalsProvider = contextConfigProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }
}
