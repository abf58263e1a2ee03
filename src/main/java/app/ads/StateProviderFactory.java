/*
 * Supplier that builds a new SignalState on each get from a clock, a zzg value and signal
 * settings, each taken from its own provider.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;

public final class StateProviderFactory implements ValueSupplier4
{
    public final Provider4 clockProvider;

    public final Provider4 contextProvider;

    public final Provider4 settingsProvider;

    /**
     * Provider3 arguments are stored in Provider4 fields, so Provider3 must be assignable to
     * Provider4.
     */
    public StateProviderFactory(Provider3 clockProvider, Provider3 contextProvider, Provider3 settingsProvider)
    {
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override // ValueSupplier4
    public Object get()
    {
        // Each provider is read on every call, in clock, zzg, settings order.
        app.common.Clock clock = (app.common.Clock) clockProvider.get();
        zzg util = (zzg) contextProvider.get();
        SignalSettings settings = (SignalSettings) settingsProvider.get();

        return new SignalState(clock, util, settings);
    }
}
