/*
 * Builds a RendererEventListener from the first provider's FirstContentData and from a
 * ContentBundle made of a SignalsDispatcher and ad info.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzj;

public final class ContentBundleSupplier implements ValueSupplier4 {
    public final Provider4 firstSupplier;
    public final Provider4 secondSupplier;

    public ContentBundleSupplier(Provider4 firstSupplier, Provider4 secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override
    public final Object get() {
        FirstContentData objectBuilderA = (FirstContentData) firstSupplier.get();
        // The second provider's get() is never called; its configFactory and adInfoProvider fields
        // are read directly, so it must be a ContentSources.
        ContentSources objectBuilderB = (ContentSources) secondSupplier;
        SignalsDispatcher signalCollector5 = ((ConfigBundleFactory) objectBuilderB.configFactory).get();
        zzj adInfo = ((AdInfoProvider) objectBuilderB.adInfoProvider).get();
        ContentBundle contentBundle = new ContentBundle(signalCollector5, adInfo);
        return new RendererEventListener(objectBuilderA, contentBundle);
    }
}
