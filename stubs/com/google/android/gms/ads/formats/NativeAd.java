// Stand-in for the Google Mobile Ads SDK's native ad formats (ad service, not rebuilt): its image and
// ad choices info, which hold nothing here.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.util.List;
import l.fK;

public class NativeAd {
    public static class AdChoicesInfo {
        public List getImages() {
            return null;
        }

        public CharSequence getText() {
            return null;
        }
    }

    public static class Image {
        public Drawable getDrawable() {
            return null;
        }

        public double getScale() {
            return 0;
        }

        public Uri getUri() {
            return null;
        }

        public int zza() {
            return 0;
        }

        public int zzb() {
            return 0;
        }
    }
}
