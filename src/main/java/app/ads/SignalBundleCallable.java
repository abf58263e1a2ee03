/*
 * Collects version details for each adapter named in the ADAPTER_NAMES flag into one Bundle keyed
 * by adapter name. Each adapter gets a nested Bundle holding adapter_version, plus sdk_version
 * unless gating is on and the flags provider is disabled. The result is wrapped in a SignalBundle.
 * When gating is on, the same object is also stored on the fetcher's state before it is returned.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class SignalBundleCallable implements Callable {
    public final SignalBundleFetcher owner;

    public SignalBundleCallable(SignalBundleFetcher signalBundleFetcher) {
        this.owner = signalBundleFetcher;
    }

    @Override
    public final Object call() {
        SignalBundleFetcher signalBundleFetcher = this.owner;
        signalBundleFetcher.getClass();
        // The flag value is split on semicolons; for example, "a;b" gives two adapter names,
        // handled in that order.
        List asList = Arrays.asList(((String) zzba.zzc().do__2(Flags.ADAPTER_NAMES)).split(";"));
        Bundle bundle = new Bundle();
        for (String str : (List<String>) asList) {
            try {
                // A WrappedException4 thrown while creating or preparing the signal skips this
                // adapter, so it gets no entry in the outer bundle.
                AdSignal signal = signalBundleFetcher.bundleProvider.fromJson(str, new JSONObject());
                signal.prepare();
                AdapterHolder adapter = signal.adapter;
                boolean enabled = signalBundleFetcher.flagsProvider.enabled;
                Bundle bundle2 = new Bundle();
                // A failed version lookup only leaves that key out of the adapter's bundle.
                if (!((Boolean) zzba.zzc().do__2(Flags.ADAPTER_SIGNALS_GATED)).booleanValue() || enabled) {
                    try {
                        Response2 sdkVersion;
                        try {
                            sdkVersion = adapter.getSdkVersion();
                        } catch (Throwable th) {
                            // Any Throwable from the adapter is wrapped, so the catch below
                            // swallows it and only the sdk_version key is left out.
                            throw new WrappedException4(th);
                        }
                        if (sdkVersion != null) {
                            bundle2.putString("sdk_version", sdkVersion.toString());
                        }
                    } catch (WrappedException4 ex) {
                    }
                }
                try {
                    Response2 adapterVersion;
                    try {
                        adapterVersion = adapter.getAdapterVersion();
                    } catch (Throwable th) {
                        throw new WrappedException4(th);
                    }
                    if (adapterVersion != null) {
                        // Versions are stored through toString(), so every value in the nested
                        // bundle is a string.
                        bundle2.putString("adapter_version", adapterVersion.toString());
                    }
                } catch (WrappedException4 ex) {
                }
                // The nested bundle is added even when both lookups failed, so such an adapter
                // appears with an empty bundle.
                bundle.putBundle(str, bundle2);
            } catch (WrappedException4 ex) {
            }
        }
        SignalBundle result = new SignalBundle(bundle);
        // The flag is read again here. The returned SignalBundle is the same object whether or not
        // it is stored.
        if (((Boolean) zzba.zzc().do__2(Flags.ADAPTER_SIGNALS_GATED)).booleanValue()) {
            signalBundleFetcher.state.bundle = result;
        }
        return result;
    }
}
