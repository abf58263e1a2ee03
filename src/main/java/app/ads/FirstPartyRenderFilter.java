/*
 * Saves the incoming request on the shared RequestState. It then hands the request to the checker
 * only if every renderer name in all configs contains "FirstPartyRenderer" and at least one name
 * exists. In any other case it completes immediately with null.
 */
package app.ads;

import future.ListenableFuture;

import java.util.Iterator;

public final class FirstPartyRenderFilter implements ThrowingTransformer
{
    public final RequestState holder;
    public final SettingsHolder checker;
    
    public FirstPartyRenderFilter(final RequestState holder, final SettingsHolder checker) {
        this.holder = holder;
        this.checker = checker;
    }
    
    @Override
    public final ListenableFuture transform(final Object o) {
        final AdRequest2 owner = (AdRequest2)o;
        // The request is stored before filtering, so the holder sees it even when the result is
        // null.
        this.holder.owner = owner;
        final Iterator iterator = owner.adConfigList.items.iterator();
        boolean found = false;
        while (iterator.hasNext()) {
            final Iterator names = ((AdRequestConfig)iterator.next()).rendererNames.iterator();
            while (names.hasNext()) {
                // a renderer name without the marker ends the check with an empty result
                if (!((String)names.next()).contains("FirstPartyRenderer")) {
                    return Futures.immediate(null);
                }
                found = true;
            }
        }
        // found stays false when no config lists any renderer name, for example an empty config
        // list, and that case also yields null.
        if (found) {
            return this.checker.process(Futures.immediate(owner));
        }
        return Futures.immediate(null);
    }
}
