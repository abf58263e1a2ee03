// Stand-in for the AppLovin MAX ad type (ad service, not rebuilt).
package com.applovin.mediation;

public interface MaxAd {
}
