package ads.banner;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.gfx.adPromote.BannerYoutube;

import app.image.ImageCallback;

public final class BannerYoutubeImageListener implements ImageCallback<Drawable> {
    public final BannerYoutube banner;

    public BannerYoutubeImageListener(BannerYoutube bannerYoutube) {
        this.banner = bannerYoutube;
    }

    @Override // app.image.ImageCallback
    public final void onResult(Drawable drawable) {
        // The loading view is hidden once the image arrives; onFinish does nothing.
        this.banner.loadingView.setVisibility(View.GONE);
    }

    @Override // app.image.ImageCallback
    public final void onFinish() {
    }
}
