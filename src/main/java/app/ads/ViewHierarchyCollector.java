/*
 * When the ad key flag is on, adds a view_hierarchy bundle to the caller's bundle. That bundle
 * holds the top running activity's class name, the ad's width and height, and any parent
 * parcelables. The context, size and parents list are fixed at construction and read again on each
 * collect call.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchyCollector implements BundleFiller {

  public final Context context;
  public final zzq adSize;
  public final List parents;

  public ViewHierarchyCollector(Context context, zzq adSize, ArrayList parents) {
    this.context = context;
    this.adSize = adSize;
    this.parents = parents;
  }

  @Override
  public final void collect(Object object) {
    Bundle bundle1 = (Bundle) object;

    // With the flag off, the caller's bundle is left untouched.
    if (!((Boolean) AdFlags.adKeyEnabled.get()).booleanValue()) {
      return;
    }

    Bundle bundle2 = new Bundle();
    zzt.zzp();
    String activityName = null;
    Context context = this.context;

    // Any failure while reading running tasks is swallowed. activityName then stays null, and the
    // activity key is still written with a null value.
    try {
      ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
      if (activityManager != null) {
        // Only the most recent task is requested, and its topActivity supplies the class name.
        List tasks = activityManager.getRunningTasks(1);
        if (tasks != null && !tasks.isEmpty()) {
          ActivityManager.RunningTaskInfo t = (ActivityManager.RunningTaskInfo) tasks.get(0);
          if (t != null && t.topActivity != null) {
            activityName = t.topActivity.getClassName();
          }
        }
      }
    } catch (Exception e) {
      // ignored
    }

    bundle2.putString("activity", activityName);

    Bundle sizeBundle = new Bundle();
    zzq adSize = this.adSize;
    sizeBundle.putInt("width", adSize.zze);
    sizeBundle.putInt("height", adSize.zzb_2);
    bundle2.putBundle("size", sizeBundle);

    List parentsList = this.parents;
    // An empty parents list leaves out the parents key instead of storing an empty array.
    if (!parentsList.isEmpty()) {
      bundle2.putParcelableArray(
          "parents", (Parcelable[]) parentsList.toArray(new Parcelable[parentsList.size()]));
    }

    bundle1.putBundle("view_hierarchy", bundle2);
  }
}
