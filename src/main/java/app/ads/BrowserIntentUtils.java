/*
 * Helpers for resolving a browser intent. findDefaultBrowser collects every activity matching an
 * intent into the caller's list. It returns the system default resolution only if that default is
 * among the matches. toExplicitIntent pins a copy of an intent to one chosen activity.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.List;

public final class BrowserIntentUtils {
    public static final Intent toExplicitIntent(Intent intent, ResolveInfo resolveInfo) {
        // The intent is copied so the caller's original stays implicit; the copy targets the
        // activity's package and class.
        Intent intent2 = new Intent(intent);
        intent2.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        return intent2;
    }

    public static final ResolveInfo findDefaultBrowser(Intent intent, ArrayList arrayList, Context context) {
        ResolveInfo resolveInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, limiting both lookups to activities that
            // accept the default category.
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            ResolveInfo resolveInfo2 = packageManager.resolveActivity(intent, 65536);
            if (queryIntentActivities != null && resolveInfo2 != null) {
                // The default activity counts only if it is among the matching activities.
                for (int i = 0; i < queryIntentActivities.size(); i++) {
                    ResolveInfo candidate = queryIntentActivities.get(i);
                    if (resolveInfo2.activityInfo.name.equals(candidate.activityInfo.name)) {
                        resolveInfo = resolveInfo2;
                        break;
                    }
                }
            }
            // The matching activities are appended whether or not a default was found.
            arrayList.addAll(queryIntentActivities);
        } catch (Throwable th) {
            // Any failure is reported, and the method returns whatever default was found before
            // it, possibly null.
            zzt.zzo().reporter("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", th);
        }
        return resolveInfo;
    }
}
