/*
 * Counts references to a JS engine and registers its cleanup once the root reference and all
 * acquired ones are released. acquireReference raises refCount and registers callbacks on the
 * counter; releaseReference lowers it; releaseRoot marks the root gone; both releases then call
 * tryDestroy, which adds cleanup callbacks only when the root is released and the count is zero.
 * Counter state changes under lock, and tryDestroy re-entering that lock from a release works
 * because Java monitors are reentrant.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;

public final class EngineReferenceCounter extends CallbackCounter 
{
    public int refCount;
    public boolean rootReleased;
    public final Object lock = new Object();
    public final zzbb jsLoader;

    public EngineReferenceCounter(zzbb jsLoader)
    {
        this.jsLoader = jsLoader;
        this.rootReleased = false;
        this.refCount = 0;
    }

    public final JsEngineInitializer acquireReference()
    {
        JsEngineInitializer reference = new JsEngineInitializer(this);
        synchronized (this.lock)
        {
            AcquireSuccessCallback onAcquired = new AcquireSuccessCallback(reference);
            AcquireFailureCallback onFailed = new AcquireFailureCallback(reference);
            this.addCallbacks(onAcquired, onFailed);
            Preconditions2.checkState(this.refCount >= 0);
            this.refCount++;
        }
        return reference;
    }

    public final void releaseRoot()
    {
        synchronized (this.lock)
        {
            Preconditions2.checkState(refCount >= 0);
            zze.zza("Releasing root reference. JS Engine will be destroyed once other references are released.");
            this.rootReleased = true;
            tryDestroy();
        }
    }

    public final void tryDestroy()
    {
        synchronized (lock)
        {
            Preconditions2.checkState(refCount >= 0);
            // Example: two acquires give refCount 2; releaseRoot then logs that references remain;
            // the first release leaves 1, the second leaves 0 and cleanup is registered.
            if (rootReleased && refCount == 0)
            {
                zze.zza("No reference is left (including root). Cleaning up engine.");

                EngineCleanupCallback cleanup = new EngineCleanupCallback();
                CleanupFailureCallback cleanupFailure = new CleanupFailureCallback();
                this.addCallbacks(cleanup, cleanupFailure);
            }
            else
            {
                zze.zza("There are still references to the engine. Not destroying.");
            }
        }
    }

    public final void releaseReference()
    {
        synchronized (this.lock)
        {
            // Requires a positive count, so releasing more times than acquired fails this check.
            Preconditions2.checkState(refCount > 0);
            zze.zza("Releasing 1 reference for JS Engine");
            refCount--;
            tryDestroy();
        }
    }
}
