package ads.banner;

import android.graphics.drawable.Drawable;

import com.gfx.adPromote.BannerPromote;

import app.image.ImageCallback;

public final class PromoteImageListener implements ImageCallback<Drawable> {
    public final BannerPromote promote;

    public PromoteImageListener(BannerPromote bannerPromote) {
        this.promote = bannerPromote;
    }

    @Override // app.image.ImageCallback
    public final void onResult(Drawable drawable) {
        // 8 is View.GONE, so the loading view is hidden once the image arrives; onFinish does
        // nothing.
        this.promote.loadingView.setVisibility(8);
    }

    @Override // app.image.ImageCallback
    public final void onFinish() {
    }
}
