/*
 * Context wrapper that keeps the application context as its base while remembering the original
 * host context and, when the host is an activity, that activity. System services are looked up on
 * the host. Activity launches go through the activity when there is one, otherwise through the
 * application context as a new task.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public final class ActivityContextWrapper extends MutableContextWrapper {
    public Context  appContext;
    public Activity activity;
    public Context  hostContext;

    public ActivityContextWrapper(Context context) {
        super(context);
        // Calling the override here fills the three fields and replaces the host base set by super
        // with the application context.
        setBaseContext(context);
    }

    @Override
    public final void setBaseContext(Context hostContext) {
        Object obj = hostContext.getApplicationContext();
        this.appContext = (Context)obj;
        Activity finalObj = null;
        if (hostContext instanceof Activity)
            finalObj = (Activity)hostContext;
        this.activity = finalObj;
        this.hostContext = hostContext;
        super.setBaseContext((Context)obj);
    }

    @Override
    public final Object getSystemService(String str) {
        return hostContext.getSystemService(str);
    }

    @Override
    public final void startActivity(Intent aIntent) {
        Activity activity = this.activity;
        if(activity != null) {
            activity.startActivity(aIntent);
        }
        else {
            // Without an activity the application context needs a new task
            aIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(aIntent);
        }
    }
}
