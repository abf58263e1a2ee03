/*
 * Checks the live screen. Reaction buttons behave as a group: at most one is selected, and a
 * second tap on the selected one clears it and hides the reaction view. Comments arrive one every
 * 6 s and start over after the last one. After LIVE_DURATION_MS the screen starts MainActivity and
 * finishes.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ActivityLive;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {

    private static ActivityLive open() {
        return Robolectric.buildActivity(ActivityLive.class).setup().get();
    }

    /**
     * Takes seconds, unlike the chat test's millisecond helper, because the live screen's timings
     * are whole seconds.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void likeThenLaughThenLaughAgainKeepsAtMostOneOn() {
        ActivityLive live = open();
        View reaction = live.findViewById(R.id.reaction);
        live.findViewById(R.id.like).performClick();
        assertTrue(live.likeSelected);
        assertEquals(View.VISIBLE, reaction.getVisibility());
        // Choosing laugh while like is on switches the selection to laugh instead of turning both
        // on.
        live.findViewById(R.id.laugh).performClick();
        assertTrue(live.laughSelected);
        assertFalse(live.likeSelected);
        live.findViewById(R.id.laugh).performClick();
        assertFalse(live.laughSelected || live.likeSelected || live.loveSelected);
        assertEquals(View.GONE, reaction.getVisibility());
    }

    @Test
    public void commentsArriveStartOverAndTheLiveEndsAtHome() {
        ActivityLive live = open();
        int comments = live.getResources().getStringArray(R.array.live_comments).length;
        assertEquals(View.VISIBLE, live.findViewById(R.id.loader).getVisibility());
        // The first comment lands within 6 s and hides the loader.
        idle(6);
        assertEquals(1, live.chatAdapter.getItemCount());
        assertEquals(View.GONE, live.findViewById(R.id.loader).getVisibility());
        // The last comment queues the whole list again, its first one right away.
        idle(6L * (comments - 1));
        // After comments−1 more steps, every comment is shown and the list has restarted with its
        // first comment at once, giving comments+1 items. For example, with 5 comments, 6 s plus
        // 24 s give 6 items.
        assertEquals(comments + 1, live.chatAdapter.getItemCount());
        idle(6);
        assertEquals(comments + 2, live.chatAdapter.getItemCount());

        // Idling the whole live duration on top of the time already passed is enough to reach the
        // end of the live.
        idle(ActivityLive.LIVE_DURATION_MS / 1000);
        assertEquals(MainActivity.class.getName(), shadowOf(live).getNextStartedActivity().getComponent().getClassName());
        assertTrue(live.isFinishing());
    }
}
