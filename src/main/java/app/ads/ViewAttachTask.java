/*
 * When run, attaches the view to the InterstitialLoader, but only if both the view-attach flag and
 * the AdSettings enabled switch are on. Both are read at run time, not at construction, so the
 * task does nothing if either is off when it executes.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzba;

import settings.AdSettings;

public final class ViewAttachTask implements Runnable {
    public final InterstitialLoader adTracker;
    public final View view;

    public ViewAttachTask(FrameLayout frameLayout, InterstitialLoader interstitialLoader) {
        this.adTracker = interstitialLoader;
        this.view = frameLayout;
    }

    @Override
    public final void run() {
        FeatureFlag flag = Flags.viewAttachEnabled;
        if (((Boolean) zzba.zzc().do__2(flag)).booleanValue()) {
            if (AdSettings.instance.enabled) {
                adTracker.attach(view);
            }
        }
    }
}
