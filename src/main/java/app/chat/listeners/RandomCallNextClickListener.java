/*
 * Hides counter one in RandomCallActivity and moves the activity's counter field on through 0, 1
 * and 2 in a cycle.
 */
package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.RandomCallActivity;

public final class RandomCallNextClickListener implements View.OnClickListener {

    public final RandomCallActivity randomCallActivity;

    public RandomCallNextClickListener(RandomCallActivity activity) {
        this.randomCallActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        RandomCallActivity ctx = this.randomCallActivity;

        // Hide Counter 1
        RandomCallActivity.hideCounter(ctx,
                ctx.counterOneLabel,
                ctx.counterOneImage,
                ctx.counterOneValue);

        // Increment index or reset to 0
        int currentIdx = ctx.counter;
        // Wraps at 2: 0 becomes 1, 1 becomes 2 and 2 becomes 0. Any other value is simply
        // incremented.
        if (currentIdx != 2) {
            ctx.counter = currentIdx + 1;
        } else if (currentIdx == 2) {
            ctx.counter = 0;
        }
    }
}
