/*
 * Runnable that calls handle on the owner's listener when one is set.
 */
package app.ads;

public final class SwitchNotifier implements Runnable {
    public final ViewHolder2 owner;

    public SwitchNotifier(ViewHolder2 adManager) {
        this.owner = adManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConfigMarker videoChangeListener = this.owner.listener;
        // The listener is read once into a local, so the null check and the call use the same
        // reference.
        if (videoChangeListener != null) {
            ((AdController) videoChangeListener).handle();
        }
    }
}
