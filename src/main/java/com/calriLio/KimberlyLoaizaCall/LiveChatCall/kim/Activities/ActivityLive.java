package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import adapters.ChatAdapter;
import app.chat.listeners.LiveExitRunnable;
import app.chat.listeners.LiveLaughToggleClickListener;
import app.chat.listeners.LiveLikeToggleClickListener;
import app.chat.listeners.LiveRandomPickRunnable;
import data.Catalog;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The live of the contact given by EXTRA_WAITING: fans' comments (R.array.live_comments, each from
 * a random contact) come in every few seconds and start over after the last one, the like and
 * laugh toggles show one reaction at a time, and when the live ends the screen goes home.
 */
public class ActivityLive extends AppCompatActivity {
    /** Time between two comments, as LiveRandomPickRunnable spaces them when it starts over. */
    public static final long COMMENT_DELAY_MS = 6000L;
    public static final long LIVE_DURATION_MS = 120000L;

    public boolean likeSelected, laughSelected, loveSelected;
    public ImageView likeImage, laughImage, loveImage, reactionImage;
    public ChatAdapter chatAdapter;
    public RecyclerView chatList;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Random random = new Random();
    public int randomIndex;
    public MessageLoader messageLoader;

    /** The "connecting" view of the live, which goes once comments load. */
    public static final class MessageLoader {
        public final View loadingView;

        public MessageLoader(View loadingView) {
            this.loadingView = loadingView;
        }

        public void load() {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);

        int host = getIntent().getIntExtra("EXTRA_WAITING", 0);
        ((TextView) findViewById(R.id.name)).setText(Catalog.getContacts().get(host).name);
        CircleImageView profile = findViewById(R.id.profile);
        Glide.with(getApplicationContext()).load(Catalog.getProfileImage(host)).diskCacheStrategy(DiskCacheStrategy.ALL).into(profile);

        likeImage = findViewById(R.id.like);
        laughImage = findViewById(R.id.laugh);
        loveImage = findViewById(R.id.love);
        reactionImage = findViewById(R.id.reaction);
        likeImage.setOnClickListener(new LiveLikeToggleClickListener(this));
        laughImage.setOnClickListener(new LiveLaughToggleClickListener(this));

        chatList = findViewById(R.id.liveChat);
        chatList.setLayoutManager(new LinearLayoutManager(this));
        chatAdapter = new ChatAdapter(this);
        chatList.setAdapter(chatAdapter);
        messageLoader = new MessageLoader(findViewById(R.id.loader));

        List<String> comments = Arrays.asList(getResources().getStringArray(R.array.live_comments));
        for (int i = 0; i < comments.size(); i++) {
            handler.postDelayed(new LiveRandomPickRunnable(this, comments, i), COMMENT_DELAY_MS * (i + 1));
        }
        handler.postDelayed(new LiveExitRunnable(this), LIVE_DURATION_MS);
    }

    /** Shows the chosen reaction big over the live. */
    public void showReaction(int drawableRes) {
        reactionImage.setImageResource(drawableRes);
        reactionImage.setVisibility(View.VISIBLE);
        reactionImage.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fast_up));
    }

    public void resetReaction() {
        reactionImage.clearAnimation();
        reactionImage.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
