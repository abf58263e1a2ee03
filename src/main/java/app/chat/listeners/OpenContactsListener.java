/*
 * Sends a tap on the home screen's contacts control through that screen's ad manager, which may
 * show an interstitial before opening the contacts list.
 */
package app.chat.listeners;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ContactsActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

/**
 * Handles the contacts click on MainActivity: opens ContactsActivity through the ad manager.
 */
public final class OpenContactsListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public OpenContactsListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity ctx = this.mainActivity;

        // finish is false, so the home screen stays on the back stack beneath the contacts list.
        ctx.adManager.showAd(new Intent(ctx.getApplicationContext(), ContactsActivity.class), false);
    }
}
