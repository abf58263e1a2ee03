// Stand-in for a class of the Play services ads API (an ad service, not rebuilt): a mediated rewarded ad.
package com.google.android.gms.ads.mediation;

public class MediationRewardedAd {
}
