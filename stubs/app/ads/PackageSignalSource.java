// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.pm.PackageInfo;
import com.google.android.gms.ads.internal.util.zzj;

public class PackageSignalSource {
    public PackageSignalSource(ConfigKey configKey, AdRequestConfig2 requestConfig, PackageInfo packageInfo, zzj adUtil) {
    }
}
