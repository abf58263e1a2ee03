// Stand-in for the Google Mobile Ads SDK's unified native ad mapper (ad service, not rebuilt): an ad
// with no parts.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;
import com.google.android.gms.ads.formats.NativeAd;
import java.util.HashMap;
import java.util.List;

/**
 * Carries no ad assets: every getter and each zz method returns null, zero or false, and the
 * click, impression and view-tracking calls do nothing.
 */
public class UnifiedNativeAdMapper {
    public View getAdChoicesContent() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public float getCurrentTime() {
        return 0;
    }

    public float getDuration() {
        return 0;
    }

    public Bundle getExtras() {
        return null;
    }

    public String getHeadline() {
        return null;
    }

    public NativeAd.Image getIcon() {
        return null;
    }

    public List getImages() {
        return null;
    }

    public float getMediaContentAspectRatio() {
        return 0;
    }

    public boolean getOverrideClickHandling() {
        return false;
    }

    public boolean getOverrideImpressionRecording() {
        return false;
    }

    public String getPrice() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public void handleClick(View view) {
    }

    public void recordImpression() {
    }

    public void trackViews(View view, HashMap clickableViews, HashMap nonClickableViews) {
    }

    public void untrackView(View view) {
    }

    public <T> T zza() {
        return null;
    }

    public UnifiedNativeAdMapper zzb() {
        return null;
    }

    public Object zzc() {
        return null;
    }
}
