// Stand-in for the Facebook Audience Network SDK's full-screen ad type (ad service, not rebuilt):
// its show configuration.
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    interface ShowAdConfig {
    }
}
