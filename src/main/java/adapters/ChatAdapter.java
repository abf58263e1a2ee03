/*
 * Keeps an append-only list of chat messages and shows each in a RecyclerView row chosen by the
 * message's type: SENT gets the sent layout and any other type the received one. getItemViewType
 * passes that type to onCreateViewHolder, and onBindViewHolder takes the matching holder's views
 * and hands them to the shared bind helper, so both row kinds show text or photo the same way.
 * Received rows also get the sender name, hidden when null, and a profile image loaded through
 * Glide with full disk caching.
 */
package adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui.ReceivedMessageViewHolder;
import app.chat.ui.SentMessageViewHolder;
import models.ChatMessage;

/**
 * The messages of a chat list (ChatActivity) or of the live comments (ActivityLive): sent ones in
 * item_message_sent, received ones in item_message_received, each as a text or a photo.
 */
public final class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * The RecyclerView position is the index in this list. Use addMessage rather than adding here
     * directly, since a change without a notify call leaves the view out of step.
     */
    public final List<ChatMessage> messages = new ArrayList<>();
    /** Work a screen queues for this list, if any; a chat restart drops what it holds. */
    public Handler handler;

    public ChatAdapter(Context context) {
        this.context = context;
    }

    /**
     * Appends at the end and notifies only that slot; e.g. with 3 messages the new one lands at
     * index 3 and notifyItemInserted(3) adds just that row.
     */
    public void addMessage(ChatMessage message) {
        messages.add(message);
        notifyItemInserted(messages.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // The message's own type is returned as the view type, so RecyclerView only reuses a row
        // for a holder made for the same type.
        return messages.get(position).type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only SENT is tested; every other type value falls through to the received layout.
        if (viewType == ChatMessage.SENT) {
            return new SentMessageViewHolder(inflater.inflate(R.layout.item_message_sent, parent, false));
        }
        return new ReceivedMessageViewHolder(inflater.inflate(R.layout.item_message_received, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatMessage message = messages.get(position);
        // The holder's class picks the branch, and it agrees with the message because
        // onCreateViewHolder built the holder from that message's type.
        if (holder instanceof SentMessageViewHolder) {
            SentMessageViewHolder sent = (SentMessageViewHolder) holder;
            bind(message, sent.container, sent.content, sent.pictureContainer, sent.picture, sent.pictureLoading, sent.time);
        } else {
            ReceivedMessageViewHolder received = (ReceivedMessageViewHolder) holder;
            bind(message, received.container, received.content, received.pictureContainer, received.picture,
                    received.pictureLoading, received.time);
            // Visibility and text are both set on every bind because a recycled holder may still
            // show an earlier message's name.
            received.nameView.setVisibility(message.name == null ? View.GONE : View.VISIBLE);
            received.nameView.setText(message.name);
            Glide.with(context).load(message.profile).diskCacheStrategy(DiskCacheStrategy.ALL).into(received.profileImage);
        }
    }

    /** Shows the text, or the photo with its loading view until the photo has loaded. */
    private void bind(ChatMessage message, View textBox, TextView content, View photoBox, ImageView picture,
                      ProgressBar loading, TextView time) {
        time.setText(message.time);
        // A non-null photo decides the kind, so a message with both text and photo shows only the
        // photo.
        boolean photo = message.photo != null;
        // Both boxes are set each time because a row can be reused between text and photo
        // messages.
        textBox.setVisibility(photo ? View.GONE : View.VISIBLE);
        photoBox.setVisibility(photo ? View.VISIBLE : View.GONE);
        if (!photo) {
            content.setText(message.text);
            return;
        }
        // The spinner is shown before the request starts, and both listener callbacks hide it, so
        // it goes away whether the load succeeds or fails.
        loading.setVisibility(View.VISIBLE);
        Glide.with(context).load(message.photo).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                loading.setVisibility(View.GONE);
                // Returning false lets Glide carry on with its default handling of the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                loading.setVisibility(View.GONE);
                return false;
            }
        }).into(picture);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
