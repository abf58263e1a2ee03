/*
 * Pairs a name with its Bundle of extras. The Bundle is kept as the same reference that was passed
 * in.
 */
package app.ads;

import android.os.Bundle;

public final class AdSignalEntry {
    public final String name;
    public final Bundle extras;

    public AdSignalEntry(String str, Bundle bundle) {
        this.name = str;
        this.extras = bundle;
    }
}
