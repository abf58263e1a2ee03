/*
 * Hides counters one, two and three in RandomCallActivity with the static hideCounter helper, then
 * shows counter four with showCounter and the button_counter3 string. Both helpers take the
 * activity first, then that counter's label, image and value views.
 */
package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.RandomCallActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

public final class RandomCallCounterThreeClickListener implements View.OnClickListener {

    public final RandomCallActivity randomCallActivity;

    public RandomCallCounterThreeClickListener(RandomCallActivity activity) {
        this.randomCallActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        RandomCallActivity ctx = this.randomCallActivity;

        // Hide all lower counters
        RandomCallActivity.hideCounter(ctx, ctx.counterOneLabel, ctx.counterOneImage, ctx.counterOneValue);
        RandomCallActivity.hideCounter(ctx, ctx.counterTwoLabel, ctx.counterTwoImage, ctx.counterTwoValue);
        // Counter three is hidden along with the others, so counter four is the only one passed to
        // showCounter.
        RandomCallActivity.hideCounter(ctx, ctx.counterThreeLabel, ctx.counterThreeImage, ctx.counterThreeValue);

        // Show Counter 4 with "button_counter3"
        RandomCallActivity.showCounter(ctx,
                ctx.counterFourLabel,
                ctx.counterFourImage,
                ctx.counterFourValue,
                ctx.counterFourButton,
                R.string.button_counter3);
    }
}
