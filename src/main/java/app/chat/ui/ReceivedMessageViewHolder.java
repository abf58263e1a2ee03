/*
 * Caches the views of one received-message row, which a RecyclerView adapter inflates and passes
 * in; the fields give the binder the sender's profile image and name, text content, time, and a
 * picture area with its own container and loading spinner.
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

public final class ReceivedMessageViewHolder extends RecyclerView.ViewHolder {
    
    public final CircleImageView profileImage;
    public final TextView nameView;
    public final TextView content;
    public final TextView time;
    public final ImageView picture;
    public final RelativeLayout container;
    public final RelativeLayout pictureContainer;
    public final ProgressBar pictureLoading;
    
    /**
     * The view must come from a layout holding every *_receive id; a missing id leaves that field
     * null rather than failing here.
     */
    public ReceivedMessageViewHolder(View received) {
        super(received);
        profileImage = received.findViewById(R.id.profile_receive);
        nameView = received.findViewById(R.id.name_receive);
        content = received.findViewById(R.id.content_receive);
        time = received.findViewById(R.id.time_receive);
        picture = received.findViewById(R.id.pic_receive);
        container = received.findViewById(R.id.rel_receive);
        pictureContainer = received.findViewById(R.id.rel_pic_receive);
        pictureLoading = received.findViewById(R.id.pic_receive_loading);
    }
    
}
