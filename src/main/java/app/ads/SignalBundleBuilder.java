/*
 * Assembles a signal bundle from a shared collector and remembers the ads it last reported.
 * buildSignalBundle drains the collector's pending items and emits app info, slots and one bundle
 * per ad, then stores the drained set. For any event whose code is not 3, onEvent passes that
 * stored set back to the collector.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class SignalBundleBuilder implements AdEventListener3 {
    public final Context context;
    public final SignalCollector5 signalSource;
    public final HashSet ads = new HashSet();

    public SignalBundleBuilder(Context context, SignalCollector5 signalCollector5) {
        this.context = context;
        this.signalSource = signalCollector5;
    }

    @Override // app.ads.AdEventListener3
    public final synchronized void onEvent(zze zzeVar) {
        if (zzeVar.zza != 3) {
            this.signalSource.addAllListeners(this.ads);
        }
    }

    public final Bundle buildSignalBundle() {
        SignalCollector5 signalCollector5 = this.signalSource;
        Context context = this.context;
        signalCollector5.getClass();
        HashSet hashSet = new HashSet();
        // Copying and clearing under the collector's lock puts each pending item into exactly one
        // bundle; items added afterwards wait for the next call.
        synchronized (signalCollector5.lock) {
            hashSet.addAll(signalCollector5.pendingItems);
            signalCollector5.pendingItems.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putBundle("app", signalCollector5.session.buildAppInfo(context, signalCollector5.buffer.getData()));
        Bundle bundle2 = new Bundle();
        Iterator it = signalCollector5.pendingIds.iterator();
        if (it.hasNext()) {
            SlotItem slot = (SlotItem) it.next();
            throw null;
        }
        bundle.putBundle("slots", bundle2);
        ArrayList parcelableArrayList = new ArrayList();
        // HashSet iteration order is unspecified, so the order of the ads list can differ between
        // runs.
        for (AdItem adItem : (HashSet<AdItem>) hashSet) {
            parcelableArrayList.add(adItem.toBundle());
        }
        bundle.putParcelableArrayList("ads", parcelableArrayList);
        setAds(hashSet);
        return bundle;
    }

    /**
     * Synchronized like onEvent, so the set is never cleared while onEvent is passing it on.
     */
    public final synchronized void setAds(HashSet hashSet) {
        this.ads.clear();
        this.ads.addAll(hashSet);
    }
}
