/*
 * Submits an intent-resolution task through an AdapterHost under task id 38. A static helper finds
 * the activity that answers a VIEW intent for a URI string.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class BrowserIntentResolver implements AdTask {

    public final AdapterHost adapter;
    public final Context context;

    @Override
    public final int getTaskId() {
        return 38;
    }

    @Override
    public final p1.fK resolve() {
        ResolveIntentTask task = new ResolveIntentTask(this);
        return this.adapter.submit(task);
    }

    public BrowserIntentResolver(Context context, ConfigKey configKey) {
        this.adapter = configKey;
        this.context = context;
    }

    public static ResolveInfo resolveViewIntent(PackageManager packageManager, String str) {
        // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the
        // default category match. resolveActivity returns null when none does.
        return packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)), 65536);
    }
}
