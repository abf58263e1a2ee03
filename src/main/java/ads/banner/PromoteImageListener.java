package ads.banner;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.gfx.adPromote.BannerPromote;

import app.image.ImageCallback;

public final class PromoteImageListener implements ImageCallback<Drawable> {
    public final BannerPromote promote;

    public PromoteImageListener(BannerPromote bannerPromote) {
        this.promote = bannerPromote;
    }

    @Override // app.image.ImageCallback
    public final void onResult(Drawable drawable) {
        // The loading view is hidden once the image arrives; onFinish does nothing.
        this.promote.loadingView.setVisibility(View.GONE);
    }

    @Override // app.image.ImageCallback
    public final void onFinish() {
    }
}
