/*
 * A Runnable that asks its ClickHandler's layoutHelper to attach the stored view, using the stored
 * animate flag and mode.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

public final class ViewLayoutTask implements Runnable {
    public final ClickHandler owner;
    public final View view;
    public final boolean animate;
    public final int mode;

    @Override
    public final void run() {
        // The ad info, state, extras and placement are read when run() executes, not when the task
        // is built, so they reflect the adView at that moment.
        this.owner.layoutHelper.attachView(this.view, this.owner.adView.getAdInfo(), this.owner.adView.getAdState(), this.owner.adView.getAdExtras(), this.animate, this.owner.getPlacement(), this.mode);
    }

    public ViewLayoutTask(ClickHandler owner, FrameLayout view, boolean animate, int mode) {
        this.owner = owner;
        this.view = view;
        this.animate = animate;
        this.mode = mode;
    }
}
