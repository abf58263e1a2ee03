// Stand-in for the Facebook Audience Network SDK's ad type (ad service, not rebuilt): with its load
// configuration and that configuration's builder.
package com.facebook.ads;

public interface Ad {
    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
        LoadConfigBuilder withBid(String bidPayload);

        LoadAdConfig build();
    }
}
