/*
 * Forwards destroy, pause and resume events to a held ad response, ignoring the context argument.
 */
package app.ads;

import android.content.Context;

public final class LifecycleForwarder implements LifecycleListener
{
    public final AdResponse lifecycle;

    public LifecycleForwarder(AdResponse lifecycle)
    {
        this.lifecycle = lifecycle;
    }

    @Override // LifecycleListener
    public void onDestroy(Context context)
    {
        AdResponse lifecycle = this.lifecycle;

        // The field is final, so a forwarder built with a null response treats every event as a
        // no-op; the same check repeats in each method.
        if (lifecycle != null)
        {
            lifecycle.destroy();
        }
    }

    @Override // LifecycleListener
    public void onPause(Context context)
    {
        AdResponse lifecycle = this.lifecycle;

        if (lifecycle != null)
        {
            lifecycle.onPause();
        }
    }

    @Override // LifecycleListener
    public void onResume(Context context)
    {
        AdResponse lifecycle = this.lifecycle;

        if (lifecycle != null)
        {
            lifecycle.onResume();
        }
    }
}
