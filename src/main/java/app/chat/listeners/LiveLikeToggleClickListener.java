package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ActivityLive;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

/**
 * Handles the like reaction toggle click in ActivityLive.
 *
 * If already selected, deselects it and resets the reaction.
 * Otherwise, selects like and deselects the others.
 */
public final class LiveLikeToggleClickListener implements View.OnClickListener {

    public final ActivityLive activityLive;

    /**
     * Holds the ActivityLive whose reaction state this listener toggles.
     */
    public LiveLikeToggleClickListener(ActivityLive activityLive) {
        this.activityLive = activityLive;
    }

    @Override
    public final void onClick(View v) {
        ActivityLive ctx = this.activityLive;
        boolean alreadySelected = ctx.likeSelected;

        // At most one of like, laugh and love is selected at a time. Selecting one clears the
        // other two.
        if (alreadySelected) {
            // Deselect like
            ctx.likeSelected = false;
            ctx.likeImage.setImageResource(R.drawable.live_like_off);
            // A second tap on like clears the reaction rather than showing it again.
            ctx.resetReaction();
        } else {
            // Select like, deselect laugh and love
            ctx.likeSelected = true;
            ctx.likeImage.setImageResource(R.drawable.live_like);

            ctx.laughSelected = false;
            ctx.laughImage.setImageResource(R.drawable.live_laugh_off);

            ctx.loveSelected = false;
            ctx.loveImage.setImageResource(R.drawable.live_love_off);

            ctx.showReaction(R.drawable.live_like);
        }
    }
}
