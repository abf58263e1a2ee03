// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.formats;

public class NativeAdOptions {
    public int getAdChoicesPlacement() {
        return 0;
    }

    public int getImageOrientation() {
        return 0;
    }

    public int getMediaAspectRatio() {
        return 0;
    }

    public Object getVideoOptions() {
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
            return null;
        }
    }
}
