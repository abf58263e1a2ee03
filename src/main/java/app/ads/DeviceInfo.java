/*
 * Captures a snapshot of device and environment facts: whether VIEW intents resolve, locale,
 * tablet and low-RAM traits, the versions of two market packages, screen metrics and network type.
 * The first constructor probes the system directly. The second takes the static facts from a
 * DeviceInfoData and re-measures only network state, and toParcel packs the fields back into a
 * DeviceInfoData. Both constructors initialize Flags before the gather helpers, which read flag
 * values through zzba.zzc(). The audio and battery helpers only query values and set no fields.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.Locale;

import device.ApiLevel;
import device.DeviceTraits;
import packages.PackageAccess;

public final class DeviceInfo {
    public final boolean hasBrowser;
    public final boolean hasWebBrowser;
    public final String countryCode;
    public final boolean isTablet;
    public final boolean hasSomething;
    public final boolean isLowRam;
    public final String language;
    public final String marketVersion;
    public final String vendingVersion;
    /**
     * density, screenWidth and screenHeight stay at 0 when the first constructor finds no
     * resources or display metrics.
     */
    public float density;
    public int screenWidth;
    public int screenHeight;
    /**
     * Set by gatherNetworkInfo: -2 without ACCESS_NETWORK_STATE, -1 when there is no active
     * network, otherwise the active NetworkInfo type.
     */
    public int networkType;
    /**
     * 0 when ApiLevel.isRecent() and the networkTypeCheck flag are both true, otherwise
     * TelephonyManager.getNetworkType().
     */
    public int networkSubtype;

    public DeviceInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        // Flags must be initialized first, because gatherBatteryInfo and gatherNetworkInfo read
        // flag values.
        Flags.initialize(context);
        gatherAudioInfo(context);
        gatherNetworkInfo(context);
        gatherBatteryInfo(context);
        Locale locale = Locale.getDefault();
        // True when some activity resolves a VIEW intent for this geo URI; resolveIntent returns
        // null for no match and for any error.
        this.hasBrowser = resolveIntent(pm, "geo:0,0?q=donuts") != null;
        this.hasWebBrowser = resolveIntent(pm, "http://www.google.com") != null;
        this.countryCode = locale.getCountry();
        zzt.zzp();
        zzay.zzb();
        this.isTablet = ClientUtil.isTablet();
        this.hasSomething = DeviceTraits.hasFeature(context);
        this.isLowRam = DeviceTraits.isLowRam(context);
        this.language = locale.getLanguage();
        // marketVersion stays null unless the market URI resolves to an activity and that
        // activity's package info loads; versionCode 80 with package p gives "80.p".
        String marketVersion = null;
        ResolveInfo marketInfo = resolveIntent(pm, "market://details?id=com.google.android.gms.ads");
        if (marketInfo != null) {
            ActivityInfo activityInfo = marketInfo.activityInfo;

            if (activityInfo != null) {
                try {
                    PackageInfo raw = PackageAccess.of(context).getPackageInfo(0, activityInfo.packageName);

                    if (raw != null) {
                        marketVersion = raw.versionCode + "." + activityInfo.packageName;
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
            }
        }
        this.marketVersion = marketVersion;
        // Unlike the market lookup, any exception here is swallowed and leaves vendingVersion
        // null.
        String vendingVersionStr = null;
        try {
            PackageInfo raw2 = PackageAccess.of(context).getPackageInfo(128, "com.android.vending");
            if (raw2 != null) {
                vendingVersionStr = raw2.versionCode + "." + raw2.packageName;
            }
        } catch (Exception unused2) {
        }
        this.vendingVersion = vendingVersionStr;
        Resources res = context.getResources();

        // These early returns skip only the screen fields, which are the last ones set; every
        // final field is already assigned by this point.
        if (res == null) {
            return;
        }
        DisplayMetrics dm = res.getDisplayMetrics();

        if (dm == null) {
            return;
        }
        this.density = dm.density;
        this.screenWidth = dm.widthPixels;
        this.screenHeight = dm.heightPixels;
    }

    /**
     * Returns the activity chosen for a VIEW intent on the parsed URI, or null when none matches.
     * Any throwable is reported and also yields null. 65536 is PackageManager.MATCH_DEFAULT_ONLY.
     */
    public static ResolveInfo resolveIntent(PackageManager pm, String str) {
        try {
            return pm.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)), 65536);
        } catch (Throwable th) {
            zzt.zzo().reportException("DeviceInfo.getResolveInfo", th);
            return null;
        }
    }

    /**
     * Queries audio state without storing it, and any throwable is reported rather than thrown.
     * Streams 3 and 2 are AudioManager.STREAM_MUSIC and STREAM_RING.
     */
    public final void gatherAudioInfo(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService("audio");
        if (audio != null) {
            try {
                audio.getMode();
                audio.isMusicActive();
                audio.isSpeakerphoneOn();
                audio.getStreamVolume(3);
                audio.getRingerMode();
                audio.getStreamVolume(2);
            } catch (Throwable th) {
                zzt.zzo().reportException("DeviceInfo.gatherAudioInfo", th);
            }
        }
    }

    /**
     * Reads the sticky battery broadcast by registering a null receiver; on API 33 and above, with
     * the batteryBroadcast flag on, it goes through ReceiverHelper instead. The extras it reads
     * are not kept.
     */
    @SuppressLint("UnprotectedReceiver")
    public final void gatherBatteryInfo(Context context) {
        IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        Intent battery;
        if ((Boolean) zzba.zzc().get(Flags.batteryBroadcast)

            && Build.VERSION.SDK_INT >= 33) {
            battery = ReceiverHelper.registerReceiver(context, filter);
        } else {
            battery = context.registerReceiver(null, filter);
        }
        if (battery != null) {
            battery.getIntExtra("status", -1);
            battery.getIntExtra("level", -1);
            battery.getIntExtra("scale", -1);
        }
    }

    public final void gatherNetworkInfo(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        tm.getNetworkOperator();
        int subtype;
        if (ApiLevel.isRecent() && (Boolean) zzba.zzc().get(Flags.networkTypeCheck)) {
            subtype = 0;
        } else {
            subtype = tm.getNetworkType();
        }
        this.networkSubtype = subtype;
        tm.getPhoneType();
        // -2 is set before the permission check so it remains when ACCESS_NETWORK_STATE is not
        // granted; getActiveNetworkInfo is only called once that permission is confirmed.
        this.networkType = -2;
        zzt.zzp();
        if (zzs.zzx(context, "android.permission.ACCESS_NETWORK_STATE")) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null) {
                this.networkType = info.getType();
                info.getDetailedState().ordinal();
            } else {
                this.networkType = -1;
            }
            cm.isActiveNetworkMetered();
        }
    }

    /**
     * Static facts are copied from the parcel, but networkType and networkSubtype come from
     * gatherNetworkInfo on this device; the parcel's network values are not read.
     */
    public DeviceInfo(Context context, DeviceInfoData parcel) {
        Flags.initialize(context);
        gatherAudioInfo(context);
        gatherNetworkInfo(context);
        gatherBatteryInfo(context);
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        DeviceSignals.init(context);
        this.hasBrowser = parcel.hasBrowser;
        this.hasWebBrowser = parcel.hasWebBrowser;
        this.countryCode = parcel.countryCode;
        this.isTablet = parcel.isTablet;
        this.hasSomething = parcel.hasSomething;
        this.isLowRam = parcel.isLowRam;
        this.language = parcel.language;
        this.marketVersion = parcel.marketVersion;
        this.vendingVersion = parcel.vendingVersion;
        this.density = parcel.density;
        this.screenWidth = parcel.screenWidth;
        this.screenHeight = parcel.screenHeight;
    }

    /**
     * Packs every field, including the freshly measured network values, in the argument order of
     * the DeviceInfoData constructor.
     */
    public final DeviceInfoData toParcel() {
        DeviceInfoData parcel = new DeviceInfoData(this.hasBrowser, this.hasWebBrowser, this.countryCode, this.isTablet, this.hasSomething, this.isLowRam, this.language, this.marketVersion, this.vendingVersion, this.networkType, this.networkSubtype, this.density, this.screenWidth, this.screenHeight);
        return parcel;
    }
}
