/*
 * Adapts a UnifiedNativeAdMapper to the getters and actions the binder stub calls. Plain fields
 * are forwarded directly, and images are copied into NativeAdImageStub objects. Views and the
 * overlay object are wrapped in ObjectWrapperImpl, while incoming ObjectWrappers are unwrapped to
 * View or HashMap before the mapper call. Absent values become null, except the star rating, which
 * becomes -1.0.
 */
package app.ads;

import android.os.Bundle;
import android.view.View;

import app.wrapper.ObjectWrapper;
import app.wrapper.ObjectWrapperImpl;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class UnifiedNativeAdMapperWrapper extends UnifiedNativeAdMapperStub {
    /**
     * Every getter and action reads this mapper at call time; nothing is cached.
     */
    public final UnifiedNativeAdMapper mapper;

    public UnifiedNativeAdMapperWrapper(UnifiedNativeAdMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final String getAdvertiser() {
        return this.mapper.getAdvertiser();
    }

    @Override
    public final String getBody() {
        return this.mapper.getBody();
    }

    @Override
    public final String getCallToAction() {
        return this.mapper.getCallToAction();
    }

    @Override
    public final Bundle getExtras() {
        return this.mapper.getExtras();
    }

    @Override
    public final String getHeadline() {
        return this.mapper.getHeadline();
    }

    @Override
    public final List getImages() {
        List<NativeAd.Image> images = this.mapper.getImages();
        ArrayList result = new ArrayList();
        // A null image list yields an empty list rather than null, so the stub's writeList always
        // gets a list.
        if (images != null) {
            for (NativeAd.Image image : images) {
                // Each image is rebuilt from its drawable, uri and scale plus the results of zzb()
                // and zza(), in that argument order.
                NativeAdImageStub stub = new NativeAdImageStub(image.getDrawable(), image.getUri(), image.getScale(), image.zzb(), image.zza());
                result.add(stub);
            }
        }

        return result;
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.mapper.getOverrideClickHandling();
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        return this.mapper.getOverrideImpressionRecording();
    }

    @Override
    public final String getPrice() {
        return this.mapper.getPrice();
    }

    @Override
    public final double getStarRating() {
        double rating;
        // A null rating maps to -1.0 because the stub replies with a primitive double; the second
        // call unboxes the value.
        if (this.mapper.getStarRating() != null) {
            rating = this.mapper.getStarRating();
        } else {
            rating = -1.0D;
        }

        return rating;
    }

    @Override
    public final String getStore() {
        return this.mapper.getStore();
    }

    @Override
    public final zzdq getVideoController() {
        zzdq controller;
        // The controller comes from zza() on the zzb() result, and is null when zzb() returns
        // null.
        if (this.mapper.zzb() != null) {
            controller = this.mapper.zzb().zza();
        } else {
            controller = null;
        }

        return controller;
    }

    @Override
    public final ObjectWrapper getAdChoicesView() {
        View content = this.mapper.getAdChoicesContent();
        ObjectWrapper wrapper;
        // A missing view gives a null wrapper, which the stub passes to writeParcelable unchanged.
        if (content == null) {
            wrapper = null;
        } else {
            wrapper = new ObjectWrapperImpl(content);
        }

        return wrapper;
    }

    @Override
    public final ObjectWrapper getMediaView() {
        View mediaView = this.mapper.zza();
        ObjectWrapper wrapper;
        if (mediaView == null) {
            wrapper = null;
        } else {
            wrapper = new ObjectWrapperImpl(mediaView);
        }

        return wrapper;
    }

    @Override
    public final ObjectWrapper getOverlay() {
        // The overlay is an untyped Object but is wrapped the same way as the views.
        Object overlay = this.mapper.zzc();
        ObjectWrapper wrapper;
        if (overlay == null) {
            wrapper = null;
        } else {
            wrapper = new ObjectWrapperImpl(overlay);
        }

        return wrapper;
    }

    @Override
    public final AdImage getIcon() {
        AdImage result;
        // The labeled block lets a found icon skip the null assignment; with no icon the result is
        // null.
        resolve:
        {
            NativeAd.Image icon = this.mapper.getIcon();
            if (icon != null) {
                NativeAdImageStub stub = new NativeAdImageStub(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.zzb(), icon.zza());
                result = stub;
                break resolve;
            }

            result = null;
        }

        return result;
    }

    @Override
    public final AssetListService getAdapterInfo() {
        // Always returns null; no adapter info is exposed.
        return null;
    }

    @Override
    public final float getCurrentTime() {
        return this.mapper.getCurrentTime();
    }

    @Override
    public final float getDuration() {
        return this.mapper.getDuration();
    }

    @Override
    public final float getMediaContentAspectRatio() {
        return this.mapper.getMediaContentAspectRatio();
    }

    @Override
    public final void handleClick(ObjectWrapper wrapper) {
        // The wrapper must hold a View, or the cast throws ClassCastException.
        View view = (View) ObjectWrapperImpl.unwrap(wrapper);
        this.mapper.handleClick(view);
    }

    @Override
    public final void recordImpression() {
        this.mapper.recordImpression();
    }

    @Override
    public final void trackViews(ObjectWrapper viewWrapper, ObjectWrapper clickableWrapper, ObjectWrapper nonClickableWrapper) {
        // Both maps must unwrap to HashMap and the first wrapper to a View; the stub passes them
        // as view, clickable, non-clickable.
        HashMap clickableViews = (HashMap) ObjectWrapperImpl.unwrap(clickableWrapper);
        HashMap nonClickableViews = (HashMap) ObjectWrapperImpl.unwrap(nonClickableWrapper);
        View view = (View) ObjectWrapperImpl.unwrap(viewWrapper);
        this.mapper.trackViews(view, clickableViews, nonClickableViews);
    }

    @Override
    public final void untrackView(ObjectWrapper wrapper) {
        View view = (View) ObjectWrapperImpl.unwrap(wrapper);
        this.mapper.untrackView(view);
    }
}
