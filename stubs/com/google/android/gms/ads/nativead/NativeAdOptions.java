// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

public class NativeAdOptions {
    public static class Builder {
        public NativeAdOptions build() {
            return null;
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
