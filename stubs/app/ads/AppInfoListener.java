// Stand-in for the app info listener of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class AppInfoListener {
    public AppInfoListener(Context context, AppInfo appInfo, AdapterConfig adapterConfig, RequestOptionsInfo requestOptions) {
    }
}
