/*
 * Builds an initialized ad when called. It hands the loader's component builder the request and
 * config, plus init params made from a snapshot of the request's core details and an AdInitTask.
 * It then takes the ad from the built component's provider and passes it through
 * ProvisionChecks.verify before returning it.
 */
package app.ads;

import app.inject.ProvisionChecks;

import java.util.concurrent.Callable;

public final class AdInitCallable implements Callable {
    public final AdInitLoader loader;
    public final AdRequest2 request;
    public final AdRequestConfig config;

    public AdInitCallable(final AdInitLoader loader, final AdRequest2 request, final AdRequestConfig config) {
        this.loader = loader;
        this.request = request;
        this.config = config;
    }

    @Override
    public final Object call() {
        AdInitLoader current_rendering_ad_state = this.loader;
        // getClass only dereferences the loader, so a null loader fails with NullPointerException
        // before anything is built.
        current_rendering_ad_state.getClass();
        AdRequest2 current_rendering_ad_state2 = this.request;
        AdRequestConfig current_rendering_ad_state3 = this.config;
        MediationAdapterInfo mediation_adapter_info = new MediationAdapterInfo(
            current_rendering_ad_state2,
            current_rendering_ad_state3,
            null);
        // The snapshot is taken when call runs, not when this callable is constructed, so later
        // changes to the request's details are included.
        AdInitParams init_params = new AdInitParams(current_rendering_ad_state2.details.core.snapshot(),
            new AdInitTask(current_rendering_ad_state, current_rendering_ad_state2, current_rendering_ad_state3));
        // Building the component and calling get on its ad provider is what creates the ad; the
        // cast requires that provider to yield an InitializedAd.
        InitializedAd initialized_ad = (InitializedAd) current_rendering_ad_state.componentBuilder
            .build(mediation_adapter_info, init_params).adProvider.get();
        ProvisionChecks.verify(initialized_ad);
        return initialized_ad;
    }
}
