// Stand-in for the Google Mobile Ads SDK's H5 ad event listener (ad service, not rebuilt).
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
}
