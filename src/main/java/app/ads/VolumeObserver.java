/*
 * Reacts to content change notifications by computing a volume between 0 and 1 for stream 3. When
 * the value differs from the last one seen, it is stored in the VolumeListener and sent as a
 * setDeviceVolume call to every view in the listener's registry.
 */
package app.ads;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Collection;

public final class VolumeObserver extends ContentObserver {

    public final Context context;
    public final AudioManager audioManager;
    public final VolumeListener volumeListener;
    public float lastVolume;

    public VolumeObserver(Handler handler, Context context, VolumeListener volumeListener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.volumeListener = volumeListener;
    }

    public final float computeVolume() {
        int streamVolume = this.audioManager.getStreamVolume(3);
        int maxVolume = this.audioManager.getStreamMaxVolume(3);
        float f = 0.0f;
        // Example: volume 7 of max 15 gives about 0.467. A max or current of 0 gives 0, and a
        // current above max is clamped to 1.
        if (maxVolume > 0 && streamVolume > 0) {
            f = ((float) streamVolume) / ((float) maxVolume);
            if (f > 1.0f) {
                return 1.0f;
            }
        }
        return f;
    }

    public final void notifyVolumeChanged() {
        float f = this.lastVolume;
        VolumeListener listener = this.volumeListener;
        listener.volume = f;
        // Falls back to ViewRegistry.INSTANCE once and keeps it for later calls.
        if (listener.registry == null) {
            listener.registry = ViewRegistry.INSTANCE;
        }
        Collection<ViewNode> views = (Collection<ViewNode>) listener.registry.getViews();
        for (ViewNode view : views) {
            OmidBridge.injectOmidCall(view.holder.getWebView(), "setDeviceVolume", f);
        }
    }

    @Override
    public final void onChange(boolean z) {
        super.onChange(z);
        float computeVolume = computeVolume();
        // Exact float comparison. lastVolume starts at 0, so a first change that still computes 0
        // notifies nobody.
        if (computeVolume != this.lastVolume) {
            this.lastVolume = computeVolume;
            notifyVolumeChanged();
        }
    }
}
