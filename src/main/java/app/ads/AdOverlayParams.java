/*
 * Abstract accessors for an activity, an overlay object, and title and description strings.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.zzl;

public abstract class AdOverlayParams {
    public abstract Activity getActivity();

    public abstract zzl getOverlay();

    public abstract String getTitle();

    public abstract String getDescription();
}
