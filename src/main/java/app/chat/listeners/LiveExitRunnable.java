/*
 * Starts MainActivity from ActivityLive's application context, then finishes ActivityLive so the
 * live screen closes behind it.
 */
package app.chat.listeners;

import android.content.Intent;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ActivityLive;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

/**
 * Navigates from ActivityLive back to MainActivity and finishes ActivityLive.
 */
public final class LiveExitRunnable implements Runnable {

    public final ActivityLive activityLive;

    public LiveExitRunnable(ActivityLive activityLive) {
        this.activityLive = activityLive;
    }

    @Override
    public final void run() {
        ActivityLive ctx = this.activityLive;
        ctx.startActivity(new Intent(ctx.getApplicationContext(), MainActivity.class));
        // Calling finish() removes ActivityLive from the back stack, so pressing Back in
        // MainActivity does not bring the live screen back.
        ctx.finish();
    }
}
