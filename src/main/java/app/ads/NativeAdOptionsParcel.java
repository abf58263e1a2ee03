/*
 * Carries native ad request options as a Parcelable and converts them to a NativeAdOptions.
 * requestType decides which fields toNativeAdOptions copies. writeToParcel writes every field
 * under ids 1 to 10 in declaration order, so whatever CREATOR reads must use the same ids. The
 * deprecated constructor fills the object from the older formats NativeAdOptions and marks it as
 * type 4.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class NativeAdOptionsParcel extends f.fK {
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new NativeAdOptionsCreator();
    public final int requestType;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final zzfl videoOptions;
    public final boolean requestCustomMuteThisAd;
    public final int mediaAspectRatio;
    public final boolean customClickGestureEnabled;
    public final int customClickGestureDirection;
    /**
     * The last two parameters arrive as the gesture direction and then the enabled flag, the
     * reverse of the field order; callers must follow the parameter order.
     */
    public NativeAdOptionsParcel(int requestType, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, zzfl videoOptions, boolean requestCustomMuteThisAd, int mediaAspectRatio, int customClickGestureDirection, boolean customClickGestureEnabled) {
        this.requestType = requestType;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.mediaAspectRatio = mediaAspectRatio;
        this.customClickGestureEnabled = customClickGestureEnabled;
        this.customClickGestureDirection = customClickGestureDirection;
    }
    /**
     * A null parcel yields the builder's defaults. Types 2, 3 and 4 set AdChoices placement, image
     * URL return and multiple images. Type 4 additionally sets mute, aspect ratio, click gesture
     * and video options. Any other type, such as 1, sets only image URL return and multiple images
     * and skips AdChoices placement.
     */
    public static NativeAdOptions toNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel) {
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        if (nativeAdOptionsParcel == null) {
            return builder.build();
        }
        int i = nativeAdOptionsParcel.requestType;
        // Type 2 skips this block and goes straight to the shared settings.
        if (i != 2) {
            if (i == 3) {
                // Type 3 only adds the video options below.
            } else if (i != 4) {
                builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImageAssets);
                builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
                return builder.build();
            } else {
                builder.setRequestCustomMuteThisAd(nativeAdOptionsParcel.requestCustomMuteThisAd);
                builder.setMediaAspectRatio(nativeAdOptionsParcel.mediaAspectRatio);
                builder.enableCustomClickGestureDirection(nativeAdOptionsParcel.customClickGestureDirection, nativeAdOptionsParcel.customClickGestureEnabled);
            }
            zzfl videoOptionsParcel = nativeAdOptionsParcel.videoOptions;
            // Video options are set only when present, for types 3 and 4.
            if (videoOptionsParcel != null) {
                builder.setVideoOptions(new VideoOptions(videoOptionsParcel));
            }
        }
        builder.setAdChoicesPlacement(nativeAdOptionsParcel.adChoicesPlacement);
        builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImageAssets);
        builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
        return builder.build();
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to the closing call after field 10.
        int start = aoV.fK.throw_(parcel, 20293);
        aoV.fK.goto_(parcel, 1, this.requestType);
        aoV.fK.new_(parcel, 2, this.returnUrlsForImageAssets);
        aoV.fK.goto_(parcel, 3, this.imageOrientation);
        aoV.fK.new_(parcel, 4, this.requestMultipleImages);
        aoV.fK.goto_(parcel, 5, this.adChoicesPlacement);
        // Field 6 is the nested video options, written with the same flags.
        aoV.fK.break_(parcel, 6, this.videoOptions, flags);
        aoV.fK.new_(parcel, 7, this.requestCustomMuteThisAd);
        aoV.fK.goto_(parcel, 8, this.mediaAspectRatio);
        aoV.fK.goto_(parcel, 9, this.customClickGestureDirection);
        aoV.fK.new_(parcel, 10, this.customClickGestureEnabled);
        aoV.fK.native_(parcel, start);
    }

    @Deprecated
    public NativeAdOptionsParcel(com.google.android.gms.ads.formats.NativeAdOptions nativeAdOptions) {
        // The older options have no click gesture settings, so direction 0 and disabled are
        // passed. Type 4 makes toNativeAdOptions copy mute, aspect ratio and video options.
        this(4, nativeAdOptions.shouldReturnUrlsForImageAssets(), nativeAdOptions.getImageOrientation(), nativeAdOptions.shouldRequestMultipleImages(), nativeAdOptions.getAdChoicesPlacement(), nativeAdOptions.getVideoOptions() != null ? new zzfl(nativeAdOptions.getVideoOptions()) : null, nativeAdOptions.zza(), nativeAdOptions.getMediaAspectRatio(), 0, false);
    }
}
