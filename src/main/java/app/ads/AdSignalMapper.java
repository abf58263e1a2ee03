/*
 * Maps a zzam signal to a SignalValue holding its zza field, or holding null when the input is
 * null.
 */
package app.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzam;

public final class AdSignalMapper implements Mapper2 {
    public static final AdSignalMapper INSTANCE = new AdSignalMapper();

    @Override
    public final Object apply(Object object) {
        zzam signal = (zzam)object;
        return new SignalValue(signal != null ? signal.zza : null);
    }
}
