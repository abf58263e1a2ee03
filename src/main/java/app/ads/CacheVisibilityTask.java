/*
 * Each run that finds a controller refreshes it. The hidden flag in the holder makes the hide step
 * and its posted DispatchRunnable happen only once.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzs;

/**
 * Hides the controller's view the first time it runs, then refreshes the controller.
 */
public final class CacheVisibilityTask implements Runnable {
    public final ViewHolder2 holder;

    public CacheVisibilityTask(ViewHolder2 viewHolder2) {
        this.holder = viewHolder2;
    }

    @Override
    public void run() {
        ViewHolder2 viewHolder2 = holder;
        ConfigMarker markerVar = viewHolder2.controller;
        if (markerVar != null) {
            if (!viewHolder2.hidden) {
                AdController adController = (AdController) viewHolder2.controller;
                // 4 is View.INVISIBLE, so the view is hidden but keeps its layout space.
                adController.view.setVisibility(4);
                zzs.zza.post(new DispatchRunnable(adController, 0));
                holder.hidden = true;
            }
            ((AdController) holder.controller).refresh();
        }
    }
}
