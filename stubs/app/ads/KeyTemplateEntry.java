// Stand-in for a key template of the crypto bundled with the ad SDK (renamed package): a key format message and its output prefix.
package app.ads;

import com.google.android.gms.internal.ads.NT;

public class KeyTemplateEntry {
    public final NT keyFormat;
    public final int outputPrefix;

    public KeyTemplateEntry(NT keyFormat, int outputPrefix) {
        this.keyFormat = keyFormat;
        this.outputPrefix = outputPrefix;
    }
}
