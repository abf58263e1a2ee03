/*
 * Turns a click URL string into a future. When the click URL builder flag is on and a builder was
 * given, the builder produces the result from the URL and zzay.zze(). Otherwise the unchanged
 * string comes back as an already completed future.
 */
package app.ads;

import app.futures.ListenableFuture;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;

public final class ClickUrlBuilderSignals implements ThrowingTransformer {
    public final ClickUrlBuilder signalsService;

    public ClickUrlBuilderSignals(ClickUrlBuilder clickUrlBuilder) {
        this.signalsService = clickUrlBuilder;
    }

    @Override
    public final ListenableFuture transform(Object obj) {
        String str = (String) obj;
        // Read only for its side effect of initialising the holder class.
        ClickSignal clickSignal = ClickSignals.INSTANCE;
        if (((Boolean) zzba.zzc().do__2(Flags.CLICK_URL_BUILDER_ENABLED)).booleanValue()) {
            ClickUrlBuilder clickUrlBuilder = this.signalsService;
            // A null builder does not fail; it falls through to returning the original URL
            // unchanged.
            if (clickUrlBuilder != null) {
                return clickUrlBuilder.buildClickUrl(str, zzay.zze());
            }
        }
        return Futures.immediate(str);
    }
}
