// Stand-in for the ad-request parcel of the Play services ads client (obfuscated name): holds the request's fields.
package com.google.android.gms.ads.internal.client;

public class zzl {
    public boolean zzf;
    public zze zzp;
    public Object zza, zzb, zzc, zzd, zze, zzg, zzi, zzj, zzk, zzl, zzm, zzn, zzo, zzq, zzr, zzs, zzt, zzu, zzv, zzw, zzx;
    public boolean zzh;

    public zzl(Object zza, Object zzb, Object zzc, Object zzd, Object zze, boolean zzf, Object zzg, boolean zzh, Object zzi, Object zzj, Object zzk, Object zzl, Object zzm, Object zzn, Object zzo, zze zzp, Object zzq, Object zzr, Object zzs, Object zzt, Object zzu, Object zzv, Object zzw, Object zzx) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
        this.zzi = zzi;
        this.zzj = zzj;
        this.zzk = zzk;
        this.zzl = zzl;
        this.zzm = zzm;
        this.zzn = zzn;
        this.zzo = zzo;
        this.zzp = zzp;
        this.zzq = zzq;
        this.zzr = zzr;
        this.zzs = zzs;
        this.zzt = zzt;
        this.zzu = zzu;
        this.zzv = zzv;
        this.zzw = zzw;
        this.zzx = zzx;
    }
}
