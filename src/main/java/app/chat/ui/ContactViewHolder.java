/*
 * Holds one contact row for a RecyclerView: the constructor inflates the items_contacts layout and
 * caches its container, profile image, name, number and calls views as final fields for reuse when
 * a row is bound.
 */
package app.chat.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactViewHolder extends RecyclerView.ViewHolder {
    public final LinearLayout contactsLayout;
    public final CircleImageView profileImage;
    public final TextView nameView;
    public final TextView numberView;
    public final RelativeLayout callsLayout;

    public ContactViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        super(inflater.inflate(R.layout.items_contacts, parent, false));
        contactsLayout = itemView.findViewById(R.id.contacts);
        profileImage = itemView.findViewById(R.id.profile);
        nameView = itemView.findViewById(R.id.name);
        numberView = itemView.findViewById(R.id.number);
        callsLayout = itemView.findViewById(R.id.calls);
    }
}
