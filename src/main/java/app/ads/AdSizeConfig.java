/*
 * Exception that carries a code and a zze value; the value's zzb field is passed to BaseException
 * together with the code.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class AdSizeConfig extends BaseException {
    public final zze config;

    public AdSizeConfig(int i, zze zze) {
        super(i, zze.zzb);
        this.config = zze;
    }
}
