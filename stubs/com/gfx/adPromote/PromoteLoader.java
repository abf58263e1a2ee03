// Part of a small working replacement for the promo-banner library com.gfx.adPromote, an outside
// library that no registry serves (see BannerPromote). Fetches the promote document, loads images.
package com.gfx.adPromote;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import app.image.ImageCallback;
import prefs.AppPreferences;

final class PromoteLoader {
    /** Gets one section of the promote document. */
    interface Receiver {
        void onEntry(JSONObject entry);
    }

    private PromoteLoader() {
    }

    /**
     * Reads the document at the PROMOTE_URL that the config stored, off the main thread, and hands
     * its section to receiver on handler; without a URL or a readable section the banner goes.
     */
    static void load(View banner, Handler handler, String section, Receiver receiver) {
        String url = new AppPreferences(banner.getContext()).prefs.getString("PROMOTE_URL", "");
        new Thread(() -> {
            JSONObject entry = null;
            try (InputStream in = new URL(url).openStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                entry = new JSONObject(body.toString("UTF-8")).getJSONObject(section);
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            }
            JSONObject result = entry;
            handler.post(() -> {
                if (result == null) {
                    banner.setVisibility(View.GONE);
                } else {
                    receiver.onEntry(result);
                }
            });
        }).start();
    }

    /** Loads the image at url into view and tells callback how it went. */
    static void image(ImageView view, String url, ImageCallback<Drawable> callback) {
        Glide.with(view.getContext().getApplicationContext()).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                callback.onFinish();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                callback.onResult(resource);
                return false;
            }
        }).into(view);
    }

    /** Opens the promoted link. */
    static void open(Context context, String link) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
