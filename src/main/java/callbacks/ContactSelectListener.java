package callbacks;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingCall;

/**
 * What ContactsActivity hands to ContactAdapter for its rows. The activity's listener overrides
 * nothing, so a row's call button does what this interface itself does.
 */
public interface ContactSelectListener {
    /** The call button of the row of contact index: starts the voice call with that contact. */
    default void onCallClick(View view, int index) {
        Intent intent = new Intent(view.getContext(), WaitingCall.class);
        intent.putExtra("EXTRA_INCOMING_CALL", index);
        view.getContext().startActivity(intent);
    }
}
