/*
 * Builds the contacts screen and checks its RecyclerView against Catalog.getContacts(). There is
 * one row per contact, in order, showing its name and number. Back finishes the screen, and a
 * row's call button starts WaitingCall with that row's index as EXTRA_INCOMING_CALL.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ContactsActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.chat.ui.ContactViewHolder;
import data.Catalog;
import models.Contact;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    @Test
    public void listsEveryContactAndBackFinishes() {
        ContactsActivity a = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        List<Contact> contacts = Catalog.getContacts();
        assertEquals(contacts.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < contacts.size(); i++) {
            // findViewHolderForAdapterPosition gives null for rows that are not laid out, so this
            // loop relies on every contact's row fitting in the test window.
            ContactViewHolder row = (ContactViewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(contacts.get(i).name, row.nameView.getText().toString());
            assertEquals(contacts.get(i).number, row.numberView.getText().toString());
        }
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void eachRowsCallButtonCallsThatContact() {
        ContactsActivity a = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        // Row 2's call button is clicked next, so the extra must carry the row's position rather
        // than a fixed 0.
        RecyclerView list = a.findViewById(R.id.recyclerView);
        ((ContactViewHolder) list.findViewHolderForAdapterPosition(2)).callsLayout.performClick();
        Intent call = shadowOf(a).getNextStartedActivity();
        assertEquals(WaitingCall.class.getName(), call.getComponent().getClassName());
        assertEquals(2, call.getIntExtra("EXTRA_INCOMING_CALL", -1));
    }
}
