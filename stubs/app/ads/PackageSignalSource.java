// Stand-in for the package signal of the bundled ad SDK (renamed package).
package app.ads;

import android.content.pm.PackageInfo;
import com.google.android.gms.ads.internal.util.zzj;

public class PackageSignalSource {
    public PackageSignalSource(ConfigKey configKey, AdRequestConfig2 requestConfig, PackageInfo packageInfo, zzj adUtil) {
    }
}
