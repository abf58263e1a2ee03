// Stand-in for the inputs module of the bundled ad SDK's signal generation (renamed package): the
// request and its URLs, and the bundle and package info it is read from.
package app.ads;

import android.content.pm.PackageInfo;
import android.os.Bundle;

public class GmsSignalsInputs implements Provider4 {
    public RequestCodePair requestCodePair;
    public UrlSets urlSets;
    public BundleHolder bundleHolder;

    public static class BundleHolder {
        public Bundle bundle;
        public PackageInfo packageInfo;
    }
}
