/*
 * Caches the views of one sent-message row handed in by a RecyclerView adapter: text content,
 * time, the bubble container, and a picture area with its loading spinner.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SentMessageViewHolder extends RecyclerView.ViewHolder {
    public final TextView content;
    public final ImageView picture;
    public final TextView time;
    public final RelativeLayout container;
    public final RelativeLayout pictureContainer;
    public final ProgressBar pictureLoading;

    public SentMessageViewHolder(View sent) {
        super(sent);
        // The profile image and name views are looked up into locals only, so the sent row exposes
        // no sender fields to the binder.
        CircleImageView profileImage = sent.findViewById(R.id.profile_sent);
        TextView nameView = sent.findViewById(R.id.name_sent);
        content = sent.findViewById(R.id.content_sent);
        picture = sent.findViewById(R.id.pic_sent);
        time = sent.findViewById(R.id.time_sent);
        container = sent.findViewById(R.id.rel_sent);
        pictureContainer = sent.findViewById(R.id.rel_pic_sent);
        pictureLoading = sent.findViewById(R.id.pic_sent_loading);
    }
}
