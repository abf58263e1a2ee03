/*
 * Context wrapper with a static unwrap helper. For this type the helper returns the wrapped base
 * context; for any other context it returns the application context, or the context itself when
 * that is null. The wrapper is built with a null base, and its overridden accessors throw a
 * NullPointerException instead of answering.
 */
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

public final class GuardedContextWrapper extends ContextWrapper
{
    protected GuardedContextWrapper()
    {
        super(null);
    }

    public static Context unwrap(Context context)
    {
        if (!(context instanceof GuardedContextWrapper))
        {
            // Example: an activity whose getApplicationContext returns the app yields the app,
            // while one returning null is handed back unchanged.
            Context appContext = context.getApplicationContext();

            if (appContext != null)
            {
                return appContext;
            }
            else
            {
                return context;
            }
        }
        else
        {
            // Instances of this type skip getApplicationContext, which throws here, and yield
            // their base context directly.
            return ((GuardedContextWrapper) context).getBaseContext();
        }
    }

    @Override // ContextWrapper
    public Context getApplicationContext()
    {
        throw null;
    }

    @Override // ContextWrapper
    public synchronized ApplicationInfo getApplicationInfo()
    {
        throw null;
    }

    @Override // ContextWrapper
    public synchronized String getPackageName()
    {
        throw null;
    }

    @Override // ContextWrapper
    public synchronized String getPackageResourcePath()
    {
        throw null;
    }

    @Override // ContextWrapper
    public synchronized void startActivity(Intent intent)
    {
        throw null;
    }
}
