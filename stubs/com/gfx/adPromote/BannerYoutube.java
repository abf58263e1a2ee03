// A small working replacement for the YouTube-promo banner view of com.gfx.adPromote, an outside
// library that no registry serves. With the promote document at AppPreferences' PROMOTE_URL (its
// "youtube" section: title, channel, thumbnail, link) it shows the video's thumbnail (loading view
// until BannerYoutubeImageListener hears it arrived) and title, cycles its second line between the
// channel (state 1) and the banner_yt_description text (state 2) through BannerYoutubeRetryTask,
// and its button opens the link. Styled by the attributes in AesGcmKeyManager.bannerYtAttrs.
package com.gfx.adPromote;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.json.JSONObject;

import ads.banner.AesGcmKeyManager;
import ads.banner.BannerYoutubeImageListener;
import ads.banner.BannerYoutubeRetryTask;

public class BannerYoutube extends LinearLayout {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ProgressBar loadingView;
    private final ImageView thumbnail;
    private final TextView title;
    private final TextView content;
    private final TextView watch;
    private final String description;
    private String channel;

    public BannerYoutube(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, AesGcmKeyManager.bannerYtAttrs);
        setBackgroundColor(a.getColor(1, Color.WHITE));
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER_VERTICAL);

        FrameLayout thumbnailBox = new FrameLayout(context);
        thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        thumbnailBox.addView(thumbnail, new FrameLayout.LayoutParams(padding * 12, padding * 7));
        TextView play = new TextView(context);
        play.setText("\u25B6");
        play.setTextColor(a.getColor(0, Color.WHITE));
        thumbnailBox.addView(play, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        loadingView = new ProgressBar(context);
        thumbnailBox.addView(loadingView, new FrameLayout.LayoutParams(padding * 12, padding * 7));
        addView(thumbnailBox);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(padding, 0, padding, 0);
        title = new TextView(context);
        title.setTextColor(a.getColor(6, Color.BLACK));
        content = new TextView(context);
        content.setTextColor(a.getColor(3, Color.DKGRAY));
        texts.addView(title);
        texts.addView(content);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        watch = new TextView(context);
        watch.setBackgroundColor(a.getColor(2, Color.RED));
        watch.setTextColor(Color.WHITE);
        watch.setPadding(padding, padding, padding, padding);
        watch.setText(a.getString(5));
        addView(watch);
        description = a.getString(4);
        a.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) {
            PromoteLoader.load(this, handler, "youtube", this::show);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    private void show(JSONObject video) {
        title.setText(video.optString("title"));
        channel = video.optString("channel");
        String link = video.optString("link");
        watch.setOnClickListener(v -> PromoteLoader.open(getContext(), link));
        PromoteLoader.image(thumbnail, video.optString("thumbnail"), new BannerYoutubeImageListener(this));
        updateState(this, 1);
        handler.postDelayed(new BannerYoutubeRetryTask(this, 2), 3000L);
    }

    /** State 1 shows the channel, state 2 the banner's description text. */
    public static void updateState(BannerYoutube banner, int state) {
        banner.content.setText(state == 1 ? banner.channel : banner.description);
    }
}
