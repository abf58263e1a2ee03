// Stand-in for the app info data of the bundled ad SDK (renamed package).
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.google.android.gms.ads.internal.util.zzj;
import java.util.ArrayList;

public class AppInfoData {
    public AppInfoData(AdSession session, AdConfig2 adConfig, ApplicationInfo applicationInfo, String packageName, ArrayList list, PackageInfo packageInfo, ValueSupplier2 lazyExecutor, zzj utils, String version, SignalCollector3 signals, AdRequestConfig2 requestConfig) {
    }
}
