/*
 * Holds one snapshot of audio settings and writes them into a Bundle under short keys. The muv
 * range keys are added only when MUV_RANGE_ENABLED is on.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class VolumeSettingsBundler implements BundleFiller {
    public final int mediaAudioVolume;
    public final boolean muted;
    public final boolean soundPlaying;
    public final int muvValue;
    public final int muvMin;
    public final int muvMax;
    public final int ringerMode;
    public final int ringerVolume;
    public final float appVolume;
    public final boolean appMuted;

    public VolumeSettingsBundler(int mediaAudioVolume, boolean muted, boolean soundPlaying, int muvValue, int muvMin, int muvMax, int ringerMode, int ringerVolume, float appVolume, boolean appMuted) {
        this.mediaAudioVolume = mediaAudioVolume;
        this.muted = muted;
        this.soundPlaying = soundPlaying;
        this.muvValue = muvValue;
        this.muvMin = muvMin;
        this.muvMax = muvMax;
        this.ringerMode = ringerMode;
        this.ringerVolume = ringerVolume;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
    }

    @Override
    public final void fillBundle(Object obj) {
        // The argument must be a Bundle. Values already stored under these keys are replaced.
        Bundle bundle = (Bundle) obj;
        bundle.putInt("am", this.mediaAudioVolume);
        bundle.putBoolean("ma", this.muted);
        bundle.putBoolean("sp", this.soundPlaying);
        bundle.putInt("muv", this.muvValue);
        // When the flag is off, muvMin and muvMax are kept but not written, so muv_min and muv_max
        // may be absent even though muv is always present.
        if (((Boolean) zzba.zzc().do__2(Flags.MUV_RANGE_ENABLED)).booleanValue()) {
            bundle.putInt("muv_min", this.muvMin);
            bundle.putInt("muv_max", this.muvMax);
        }
        bundle.putInt("rm", this.ringerMode);
        bundle.putInt("riv", this.ringerVolume);
        // The app volume is the only value written as a float; the other volume values are ints.
        bundle.putFloat("android_app_volume", this.appVolume);
        bundle.putBoolean("android_app_muted", this.appMuted);
    }
}
