// Stand-in for the reward item interface of the Play services ads API.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
