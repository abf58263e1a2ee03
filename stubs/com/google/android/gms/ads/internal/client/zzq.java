// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzq {
    public int zzb_2;
    public int zzc;
    public boolean zzd;
    public int zze;
    public int zzf;
    public boolean zzh;
    public boolean zzi;
}
