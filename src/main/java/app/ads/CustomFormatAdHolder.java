/*
 * Holds the loaded listener and the click listener of a custom-format native ad. Both are fixed at
 * construction, while the listener field is mutable and starts as null.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomFormatAdHolder
{
    public CustomFormatAd listener;
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener;
    public final NativeCustomFormatAd.OnCustomClickListener clickListener;
    
    public CustomFormatAdHolder(final NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener, final NativeCustomFormatAd.OnCustomClickListener clickListener) {
        this.loadedListener = loadedListener;
        this.clickListener = clickListener;
    }
}
