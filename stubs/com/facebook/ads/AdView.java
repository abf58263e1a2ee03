// Stand-in for the Facebook Audience Network SDK's banner view (ad service, not rebuilt): its load
// configuration builder.
package com.facebook.ads;

public class AdView {
    public interface AdViewLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
