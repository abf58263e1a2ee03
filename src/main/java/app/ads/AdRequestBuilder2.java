/*
 * Collects a context, an ad unit id and an ad size, then builds a ComponentGraph from them and the
 * AdComponent given at construction. All three fields must be set before build is called.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdRequestBuilder2 {
    public final AdComponent factory;
    public String adUnitId;
    public Context context;
    public zzq adSize;

    public AdRequestBuilder2(AdComponent adComponent) {
        this.factory = adComponent;
    }

    /**
     * Checks context, ad unit id and ad size in that order, each against its expected class,
     * before creating the graph.
     */
    public final ComponentGraph build() {
        Ads.instance.checkNotNull(this.context, Context.class);
        Ads.instance.checkNotNull(this.adUnitId, String.class);
        Ads.instance.checkNotNull(this.adSize, zzq.class);
        Context context = this.context;
        String str = this.adUnitId;
        zzq zzq = this.adSize;
        AdComponent adComponent = this.factory;
        return new ComponentGraph(adComponent, context, str, zzq);
    }
}
