/*
 * Keeps a client's pending results in a synchronized set backed by a WeakHashMap, so an entry can
 * drop out once nothing else strongly references that result. It also holds a removal handler
 * bound to this tracker.
 */
package app.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultTracker {
    public final Set<BasePendingResult<?>> pendingResults;
    public final RemovalHandler removalHandler;
    public static final Status CONNECTION_LOST_STATUS;
    
    public PendingResultTracker() {
        this.pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));
        this.removalHandler = new RemovalHandler(this);
    }
    
    static {
        CONNECTION_LOST_STATUS = new Status(8, "The connection to Google Play services was lost");
    }
}
