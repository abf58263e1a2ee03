/*
 * Callback interface for overlay events: resource loads, playback changes, received URLs,
 * visibility changes and overlay state changes. accept has an empty default, so implementers may
 * ignore generic signals.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzc;

public interface OverlayListener {

    void onResourceLoaded(int code, String url, String contentType, boolean wasModifiedSince, boolean wasBlocked);

    void onPlaybackChanged(boolean event, int position, String url, boolean referrer);

    void onUrlReceived(String imageData, String info);

    void onVisibilityChanged(int v, boolean bl, boolean bl1);

    void onOverlayStateChanged(zzc overlay, boolean bl);

    default void accept(Object signal) {}
}
