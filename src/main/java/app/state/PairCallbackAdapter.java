/*
 * Wraps one service object read two ways: handle treats it as an AdRequestPipeline whose timeouts
 * supplier yields the SessionHolder that processes the request, and accept treats it as a Pair of
 * Strings sent to the client's zzc.
 */
package app.state;

import android.os.Binder;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.ads.internal.client.zzcb;

import app.ads.AdRequestHandlerI;
import app.ads.AdRequestParcelable;
import app.ads.AdRequestPipeline;
import app.ads.Mapper;
import app.ads.SessionHolder;
import app.concurrent.ListenableFuture;

public final class PairCallbackAdapter implements AdRequestHandlerI, Mapper {
    public final Object service;

    @Override
    public final ListenableFuture handle(AdRequestParcelable request) {
        // The uid comes from the binder call active on this thread.
        return ((SessionHolder) ((AdRequestPipeline) service).timeouts.supply()).process(request, Binder.getCallingUid());
    }

    @Override
    public final void accept(Object client) throws RemoteException {
        Pair pair = (Pair) this.service;
        ((zzcb) client).zzc((String) pair.first, (String) pair.second);
    }

    public PairCallbackAdapter(Object service) {
        this.service = service;
    }
}
