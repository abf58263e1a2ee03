/*
 * Drives RandomCallActivity through its counter views under Robolectric. A click on one image
 * hides a label and shows the next control with its string, and repeated clicks on the second
 * counter button step the activity's public counter field.
 */
package home;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.RandomCallActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomCallTest {
    @Test
    public void countersShowTheirButtonsAndCounterCycles() {
        RandomCallActivity a = Robolectric.buildActivity(RandomCallActivity.class).setup().get();
        a.counterOneImage.performClick();
        assertEquals(View.GONE, a.counterOneLabel.getVisibility());
        assertEquals(View.VISIBLE, a.counterTwoLabel.getVisibility());
        assertEquals(a.getString(R.string.button_counter2), a.counterTwoButton.getText().toString());

        // These are the counter values after each of three clicks: 1, then 2, then back to 0 on
        // the third click.
        int[] expected = {1, 2, 0};
        for (int value : expected) {
            a.counterTwoButton.performClick();
            assertEquals(value, a.counter);
        }

        a.counterThreeImage.performClick();
        assertEquals(View.GONE, a.counterThreeLabel.getVisibility());
        assertEquals(View.VISIBLE, a.counterFourButton.getVisibility());
        assertEquals(a.getString(R.string.button_counter3), a.counterFourButton.getText().toString());
    }
}
