// Stand-in for the Facebook Audience Network SDK's native ad (ad service, not rebuilt): its load
// configuration builder.
package com.facebook.ads;

public class NativeAdBase {
    public interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
