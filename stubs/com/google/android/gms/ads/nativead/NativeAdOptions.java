// Stand-in for the native-ad options of the Play services ads API: a builder that keeps no settings here.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

/**
 * Setters keep nothing and return void; the SDK's store values and return the Builder.
 */
public class NativeAdOptions {
    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }

        public void enableCustomClickGestureDirection(int customClickGestureDirection, boolean customClickGestureEnabled) {
        }

        public void setAdChoicesPlacement(int adChoicesPlacement) {
        }

        public void setMediaAspectRatio(int mediaAspectRatio) {
        }

        public void setRequestCustomMuteThisAd(boolean requestCustomMuteThisAd) {
        }

        public void setRequestMultipleImages(boolean requestMultipleImages) {
        }

        public void setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
        }

        public void setVideoOptions(VideoOptions videoOptions) {
        }
    }
}
