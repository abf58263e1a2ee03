/*
 * Adapts a held response object: zza casts it to AdResponse and returns its zzq(), while zzb
 * ignores it and returns a new ResponseStateHolder around the initial state each call.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzdq;

public final class AdSourceWrapper implements AdValueProvider, responses.ResponseInfoSource {
    public final Object response;

    @Override
    public final Object zzb() {
        responses.ResponseState state = responses.ResponseStates.initial;
        guards.Guard.requireValue(state);
        return new responses.ResponseStateHolder(state);
    }

    public AdSourceWrapper(Object response) {
        this.response = response;
    }

    @Override
    public final zzdq zza() {
        return ((AdResponse) this.response).zzq();
    }
}
