/*
 * Hides counters one, four and three in RandomCallActivity with hideCounter, then shows counter
 * two with showCounter and the button_counter2 string.
 */
package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.RandomCallActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

public final class RandomCallCounterTwoClickListener implements View.OnClickListener {

    public final RandomCallActivity randomCallActivity;

    public RandomCallCounterTwoClickListener(RandomCallActivity activity) {
        this.randomCallActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        RandomCallActivity ctx = this.randomCallActivity;

        // Hide all other counters
        RandomCallActivity.hideCounter(ctx, ctx.counterOneLabel, ctx.counterOneImage, ctx.counterOneValue);
        // All three hides run before showCounter. Only showCounter receives a button view and a
        // string resource, so only counter two gets a button label set here.
        RandomCallActivity.hideCounter(ctx, ctx.counterFourLabel, ctx.counterFourImage, ctx.counterFourValue);
        RandomCallActivity.hideCounter(ctx, ctx.counterThreeLabel, ctx.counterThreeImage, ctx.counterThreeValue);

        // Show Counter 2 with "button_counter2"
        RandomCallActivity.showCounter(ctx,
                ctx.counterTwoLabel,
                ctx.counterTwoImage,
                ctx.counterTwoValue,
                ctx.counterTwoButton,
                R.string.button_counter2);
    }
}
