package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ActivityLive;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

/**
 * Handles the laugh reaction toggle click in ActivityLive.
 *
 * Toggles the laugh reaction selection, deselects love/like,
 * and updates reaction images accordingly.
 */
public final class LiveLaughToggleClickListener implements View.OnClickListener {

    public final ActivityLive activityLive;

    /**
     * Holds the ActivityLive whose reaction state this listener toggles.
     */
    public LiveLaughToggleClickListener(ActivityLive activityLive) {
        this.activityLive = activityLive;
    }

    @Override
    public final void onClick(View v) {
        ActivityLive ctx = this.activityLive;
        boolean alreadySelected = ctx.laughSelected;

        // At most one of like, laugh and love is selected at a time. Selecting one clears the
        // other two.
        if (alreadySelected) {
            // Deselect laugh
            ctx.laughSelected = false;
            ctx.laughImage.setImageResource(R.drawable.live_laugh_off);
            // A second tap on laugh clears the reaction rather than showing it again.
            ctx.resetReaction();
        } else {
            // Select laugh, deselect love and like
            ctx.laughSelected = true;
            ctx.laughImage.setImageResource(R.drawable.live_laugh);

            ctx.loveSelected = false;
            ctx.loveImage.setImageResource(R.drawable.live_love_off);

            ctx.likeSelected = false;
            ctx.likeImage.setImageResource(R.drawable.live_like_off);

            ctx.showReaction(R.drawable.live_laugh);
        }
    }
}
