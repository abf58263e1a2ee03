/*
 * Bundle filler that nests its stored Bundle inside the Bundle passed to fill, under one fixed
 * key.
 */
package app.ads;

import android.os.Bundle;

public final class SharedPrefWriter implements BundleFiller {
    public final Bundle sharedPrefs;

    public SharedPrefWriter(Bundle sharedPrefs2) {
        this.sharedPrefs = sharedPrefs2;
    }

    @Override
    public final void fill(Object obj) {
        ((Bundle) obj).putBundle("shared_pref", this.sharedPrefs);
    }
}
