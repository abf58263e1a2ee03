package ads.banner;

import android.graphics.drawable.Drawable;

import com.gfx.adPromote.BannerYoutube;

import app.image.ImageCallback;

public final class BannerYoutubeImageListener implements ImageCallback<Drawable> {
    public final BannerYoutube banner;

    public BannerYoutubeImageListener(BannerYoutube bannerYoutube) {
        this.banner = bannerYoutube;
    }

    @Override // app.image.ImageCallback
    public final void onResult(Drawable drawable) {
        // 8 is View.GONE, so the loading view is hidden once the image arrives; onFinish does
        // nothing.
        this.banner.loadingView.setVisibility(8);
    }

    @Override // app.image.ImageCallback
    public final void onFinish() {
    }
}
