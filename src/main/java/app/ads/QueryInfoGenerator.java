/*
 * Requests query info for an ad unit and format, and reports the outcome to a
 * QueryInfoGenerationCallback. A process-wide AdServiceCallback is created lazily behind a class
 * lock and reused by every generator. generate wraps the context, builds an ad request from the
 * stored options or a default one, and calls loadAd with a QueryInfoCallbackAdapter around the
 * callback.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzp;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class QueryInfoGenerator {
    public static AdServiceCallback generator = null;
    public final String adUnitId;
    public final Context context;
    public final AdFormat format;
    public final zzdx requestOptions;

    public static AdServiceCallback getGenerator(Context context) {
        AdServiceCallback result;
        synchronized (QueryInfoGenerator.class) {
            // If creation returns null, the field stays null, so the next call tries again.
            if (generator == null) {
                result = zzay.zza().zzr(context, new AdapterFactory());
                generator = result;
            }
            result = generator;
        }
        return result;
    }

    public QueryInfoGenerator(Context context, AdFormat adFormat, zzdx zzdx, String str) {
        this.context = context;
        this.format = adFormat;
        this.requestOptions = zzdx;
        this.adUnitId = str;
    }

    public final void generate(QueryInfoGenerationCallback queryInfoGenerationCallback) {
        Context context = this.context;
        AdServiceCallback generator = getGenerator(context);
        if (generator != null) {
            handles.HandleWrapper wrappedContext = new handles.HandleWrapper<>(context);
            zzdx options = this.requestOptions;
            // Without request options a default request is built; with them, the options are
            // converted using the context.
            zzl adRequest = options == null ? new zzm().zza() : zzp.zza.zza(context, options);
            try {
                generator.loadAd(wrappedContext, new AdRequestParcel(this.adUnitId, this.format.name(), null, adRequest), new QueryInfoCallbackAdapter(queryInfoGenerationCallback));
                return;
            } catch (RemoteException e) {
                queryInfoGenerationCallback.onFailure("Internal Error.");
                return;
            }
        }
        // Reached only when no generator could be obtained.
        queryInfoGenerationCallback.onFailure("Internal Error, query info generator is null.");
    }
}
