// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class AdBridge {
    public AdBridge(String text, RewardedAdLoader loader, Context context, RewardedEventForwarder forwarder, RewardedConfig rewardedConfig, AdConfig2 value, DeviceInfo deviceInfo, AdLogger adLogger) {
    }
}
