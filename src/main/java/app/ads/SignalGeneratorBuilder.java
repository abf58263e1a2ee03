/*
 * Collects a signal context and a signal input through chained setters, then builds a
 * SignalGraphFactory from them, the stored component and a new Catalog. Both setters return the
 * same builder, so calls can be chained. zza and zzb must both be called before zzc, which checks
 * each value through Checks.checkInstance.
 */
package app.ads;

import catalog.Catalog;
import app.inject.Checks;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;

public final class SignalGeneratorBuilder implements zzg {
    public zzae signalInput;
    public SignalContext signalContext;
    public final AdComponent component;

    public SignalGeneratorBuilder(AdComponent component) {
        this.component = component;
    }

    @Override
    public final zzg zza(SignalContext signalContext) {
        this.signalContext = signalContext;
        return this;
    }

    @Override
    public final zzg zzb(zzae signalInput) {
        this.signalInput = signalInput;
        return this;
    }

    @Override
    public final zzh zzc() {
        // Both values are checked before either is used, so a build with a value missing stops
        // here and not inside the factory.
        Checks.checkInstance(this.signalContext, SignalContext.class);
        Checks.checkInstance(this.signalInput, zzae.class);
        zzae signalInputValue = this.signalInput;
        // Each build gets its own new Catalog, so factories from separate zzc calls do not share
        // one.
        Catalog catalog = new Catalog();
        SignalContext signalContextValue = this.signalContext;
        AdComponent componentValue = this.component;
        return new SignalGraphFactory(
                componentValue,
                signalInputValue,
                catalog,
                signalContextValue
        )
    ;
    }
}
