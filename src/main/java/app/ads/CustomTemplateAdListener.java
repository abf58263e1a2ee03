/*
 * Wraps a loaded template ad and hands it to the owner's load listener, creating at most one
 * wrapper per owner.
 */
package app.ads;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class CustomTemplateAdListener extends AdListenerBase {
    public final CustomTemplateAdOwner owner;

    public CustomTemplateAdListener(CustomTemplateAdOwner customTemplateAdOwner) {
        this.owner = customTemplateAdOwner;
    }

    @Override
    public final void onAdEvent(NativeCustomTemplateAd2 nativeCustomTemplateAd2) {
        CustomTemplateAdWrapper nativeCustomTemplateAd;
        CustomTemplateAdOwner customTemplateAdOwner = this.owner;
        // The listener is read before the lock is taken, so the callback goes to the listener set
        // at entry.
        NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener = customTemplateAdOwner.listener;
        // Locking on the owner makes the check-and-create step atomic. If a second event arrives,
        // it reuses the first wrapper and its own ad is not wrapped.
        synchronized (customTemplateAdOwner) {
            nativeCustomTemplateAd = customTemplateAdOwner.templateAd;
            if (nativeCustomTemplateAd == null) {
                nativeCustomTemplateAd = new CustomTemplateAdWrapper(nativeCustomTemplateAd2);
                customTemplateAdOwner.templateAd = nativeCustomTemplateAd;
            }
        }
        // The callback runs outside the lock, so listener code cannot hold up other threads
        // waiting on the owner.
        onCustomTemplateAdLoadedListener.onCustomTemplateAdLoaded(nativeCustomTemplateAd);
    }
}
