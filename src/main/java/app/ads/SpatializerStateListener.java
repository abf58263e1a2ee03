/*
 * Sends both availability changes and enabled-state changes of the spatializer to the owner's
 * refresh, ignoring the reported spatializer and boolean.
 */
package app.ads;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final SortOrders owner;

    public SpatializerStateListener(SortOrders sortOrders) {
        this.owner = sortOrders;
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        SortOrders sortOrders = this.owner;
        SortOrder sortOrder = SortOrders.defaultOrder;
        // Both callbacks do the same thing, so a change of either kind triggers exactly one
        // refresh.
        sortOrders.refresh();
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        SortOrders sortOrders = this.owner;
        SortOrder sortOrder = SortOrders.defaultOrder;
        sortOrders.refresh();
    }
}
