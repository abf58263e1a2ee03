package app.ads;

import app.base.BaseModule;

/**
 * Exposes the ad state and request settings that subclasses must supply.
 */
public abstract class AbstractAdContext extends BaseModule {
    public abstract AdMonitor getAdMonitor();

    public abstract AdEventEmitter getAdEventEmitter();
}
