/*
 * Returns an already-completed future holding whether the app has been granted the advertising-ID
 * permission, or a null result when the permission-check flag is off; getType reports 2 for this
 * task.
 */
package app.ads;

import android.content.Context;

import app.async.ResultFuture;
import app.permission.PermissionGate;
import com.google.android.gms.ads.internal.client.zzba;

public final class AdIdStateProvider implements AdTask {
    public final Context context;

    @Override
    public final ResultFuture produce() {
        FlagKey current_rendering_ad_state = Flags.adIdPermissionCheckEnabled;
        if ((Boolean) zzba.zzc().get(current_rendering_ad_state)) {
            // Only a check result of 0 counts as granted, so any other result yields an AdIdState
            // of false.
            return FutureUtils.immediate(new AdIdState(
                PermissionGate.check(this.context, "com.google.android.gms.permission.AD_ID") == 0));
        }
        return FutureUtils.immediate(null);
    }

    @Override
    public final int getType() {
        return 2;
    }

    public AdIdStateProvider(final Context context) {
        this.context = context;
    }
}
