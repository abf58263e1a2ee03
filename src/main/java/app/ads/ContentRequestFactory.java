/*
 * Supplier that builds a new ContentRequestData on every get(), pairing a fresh WritableDbHolder
 * over the application context with the service from the second provider.
 */
package app.ads;

import android.content.Context;

public final class ContentRequestFactory implements ValueSupplier4 {
    public final Provider4 firstProvider;
    public final Provider4 secondProvider;

    public ContentRequestFactory(Provider4 firstProvider, Provider4 secondProvider) {
        this.firstProvider  = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final ContentRequestData get() {
        // firstProvider must actually be a ContextModule whose contextHolder is a ContextHolder2;
        // any other provider fails this cast.
        Context            application     = ((ContextHolder2)((ContextModule)firstProvider).contextHolder).getContext();
        WritableDbHolder dbHolder      = new WritableDbHolder(application);
        ApiService tokenManager = ((ApiService)secondProvider.get());
        return new ContentRequestData(dbHolder, tokenManager);
    }
}
