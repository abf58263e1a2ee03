/*
 * Handles clicks by ignoring the clicked view and forwarding every click to the owner's
 * clickAction.
 */
package app.ads;

import android.view.View;

public final class ClickListener implements View.OnClickListener
{
    public final AdViewBinder owner;

    public ClickListener(final AdViewBinder owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        this.owner.clickAction.handleClick();
    }
}
