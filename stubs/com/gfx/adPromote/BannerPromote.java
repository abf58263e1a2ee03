// A small working replacement for the app-promo banner view of com.gfx.adPromote, an outside library
// that no registry serves. With the promote document at AppPreferences' PROMOTE_URL (its "app"
// section: name, description, icon, link) it shows the promoted app's icon (loading view until
// PromoteImageListener hears it arrived), cycles its text between name (state 1) and description
// (state 2) through BannerPromoteRetryTask, and its install button opens the link. Styled by the
// attributes in AesGcmKeyManager.bannerAttrs.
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
import ads.banner.BannerPromoteRetryTask;
import ads.banner.PromoteImageListener;

public class BannerPromote extends LinearLayout {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ProgressBar loadingView;
    private final ImageView icon;
    private final TextView content;
    private final TextView install;
    private String name, description;

    public BannerPromote(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, AesGcmKeyManager.bannerAttrs);
        setBackgroundColor(a.getColor(0, Color.WHITE));
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER_VERTICAL);

        int size = padding * 6;
        FrameLayout iconBox = new FrameLayout(context);
        icon = new ImageView(context);
        loadingView = new ProgressBar(context);
        iconBox.addView(icon, new FrameLayout.LayoutParams(size, size));
        iconBox.addView(loadingView, new FrameLayout.LayoutParams(size, size));
        addView(iconBox);

        content = new TextView(context);
        content.setTextColor(a.getColor(1, Color.BLACK));
        content.setPadding(padding, 0, padding, 0);
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        install = new TextView(context);
        install.setBackgroundColor(a.getColor(2, Color.DKGRAY));
        install.setTextColor(Color.WHITE);
        install.setPadding(padding, padding, padding, padding);
        install.setText(a.getString(3));
        addView(install);
        a.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) {
            PromoteLoader.load(this, handler, "app", this::show);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    private void show(JSONObject app) {
        name = app.optString("name");
        description = app.optString("description");
        String link = app.optString("link");
        install.setOnClickListener(v -> PromoteLoader.open(getContext(), link));
        PromoteLoader.image(icon, app.optString("icon"), new PromoteImageListener(this));
        updateState(this, 1);
        handler.postDelayed(new BannerPromoteRetryTask(this, 2), 3000L);
    }

    /** State 1 shows the app's name, state 2 its description. */
    public static void updateState(BannerPromote banner, int state) {
        banner.content.setText(state == 1 ? banner.name : banner.description);
    }
}
