/*
 * Builds a new AdBridge on each get() call. It pulls one value from each of eight injected
 * providers and casts it to the matching AdBridge constructor parameter, in constructor order.
 */
package app.ads;

import android.content.Context;

public final class BridgeFactory implements ValueSupplier4 {
    public final Provider4 sessionId;
    public final Provider4 provider;
    public final Provider4 metrics;
    public final Provider4 context;
    public final Provider4 rewardedConfig;
    public final Provider4 settings;
    public final Provider4 deviceInfo;
    public final Provider4 logger;

    @Override
    public final Object get() {
        // The settings provider is not read through get(). It is cast to LazyAdProvider and its
        // getAd() result is passed, so the stored object must be a LazyAdProvider or this cast
        // throws ClassCastException.
        return new AdBridge((String) sessionId.get(), (RewardedAdLoader) provider.get(), (Context) metrics.get(), (RewardedEventForwarder) context.get(), (RewardedConfig) rewardedConfig.get(), ((LazyAdProvider) settings).getAd(), (DeviceInfo) deviceInfo.get(), (AdLogger) logger.get());
    }

    public BridgeFactory(InstanceProvider sessionId, Provider4 provider, InstanceProvider metrics, Provider4 context,
            Provider4 rewardedConfig, LazyAdProvider settings, Provider4 deviceInfo, Provider4 logger) {
        this.sessionId = sessionId;
        this.provider = provider;
        this.metrics = metrics;
        this.context = context;
        this.rewardedConfig = rewardedConfig;
        this.settings = settings;
        this.deviceInfo = deviceInfo;
        this.logger = logger;
    }
}
