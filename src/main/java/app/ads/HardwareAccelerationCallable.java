/*
 * Reports whether the ad's view is hardware accelerated, wrapped in a HardwareAccelerationResult
 * whose value may be null for unknown. When the banner flag is on, a container exists and "banner"
 * is listed, it reads the container view. Otherwise, when the native flag is on and "native" is
 * listed, it checks an Activity context: first the window flag, then the activity's own flags
 * through PackageManager. All other cases give null.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Set;
import java.util.concurrent.Callable;

public final class HardwareAccelerationCallable implements Callable {
    public final ViewTaskProvider state;

    public HardwareAccelerationCallable(ViewTaskProvider viewTaskProvider) {
        this.state = viewTaskProvider;
    }

    @Override
    public final Object call() {
        Boolean isAccelerated;
        ViewTaskProvider viewTaskProvider = this.state;

        // Throws NullPointerException at once if the provider is null.
        viewTaskProvider.getClass();
        
        ConfigFlag bannerFlag = Flags.bannerHardwareAcceleration;
        boolean bannerHwConfigChange = ((Boolean)zzba.zzc().get(bannerFlag)).booleanValue();
        Set listeners = viewTaskProvider.listeners;
        // Banner wins: when banner and native both apply, only the container view is checked.
        if (bannerHwConfigChange && viewTaskProvider.container != null && listeners.contains("banner")) {
            View view = viewTaskProvider.container;
            
            isAccelerated = view.isHardwareAccelerated();
        } else {
            ConfigFlag nativeFlag = Flags.nativeHardwareAcceleration;
            if (!(((Boolean)zzba.zzc().get(nativeFlag)).booleanValue()) || !listeners.contains("native")) {
                isAccelerated = null;
            } else {
                Context context = viewTaskProvider.context;
                if (context instanceof Activity) {
                    Activity activity = (Activity)context;
                    // Starts as true, so a set window flag keeps the answer true without asking
                    // the package manager.
                    isAccelerated = Boolean.TRUE;
                    Window window = activity.getWindow();
                    // Fall back to the activity's manifest flag when the window flag is not set
                    if (window == null || (window.getAttributes().flags & 16777216) == 0) {
                        try {
                            isAccelerated = (activity.getPackageManager()
                                    .getActivityInfo(activity.getComponentName(), 0).flags & 512) != 0;
                        } catch (PackageManager.NameNotFoundException e) {
                            // An activity the package manager cannot find gives unknown (null),
                            // not false.
                            isAccelerated = null;
                        }
                    }
                } else {
                    // A context that is not an Activity has no window to inspect, so the result is
                    // null.
                    isAccelerated = null;
                }
            }
        }

        return new HardwareAccelerationResult(isAccelerated);
    }
}
