// Stand-in for the older native-ad options of the Play services ads API: default settings.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

public class NativeAdOptions {
    /**
     * Always 0 in this stub, which the SDK names ADCHOICES_TOP_LEFT; the SDK's builder defaults to
     * top right (1).
     */
    public int getAdChoicesPlacement() {
        return 0;
    }

    public int getImageOrientation() {
        return 0;
    }

    public int getMediaAspectRatio() {
        return 0;
    }

    public VideoOptions getVideoOptions() {
        return null;
    }

    public boolean shouldRequestMultipleImages() {
        return false;
    }

    public boolean shouldReturnUrlsForImageAssets() {
        return false;
    }

    public boolean zza() {
        return false;
    }

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
