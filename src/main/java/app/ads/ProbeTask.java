/*
 * A Callable whose kind picks what to compute from payload: 0 opens a writable database, 1 builds
 * an AppOpenBundleWriter from an AdSignalTask, and every other value gathers telephony and network
 * state into a NetworkInfoBundler. The payload must have the type its kind expects, or the cast
 * throws ClassCastException.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class ProbeTask implements Callable {
    public final int kind;
    public final Object payload;

    /**
     * Takes the payload first and the kind second, reversing the field order.
     */
    public ProbeTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                return ((WritableDbHolder) payload).getWritableDatabase();
            }
            case 1: {
                // Combines the config's publisher ad options, the client ad info and the
                // clientInfo enabled flag.
                AdSignalTask task = (AdSignalTask) payload;
                zzw clientParcel = task.config.publisherAdOptions;
                return new AppOpenBundleWriter(
                    clientParcel,
                    task.clientAdInfo,
                    task.clientInfo.enabled
                );
            }
            default: {
                Context ctx = ((ContextHolder3) payload).context;
                // The literal "phone" is the TelephonyManager system service name.
                TelephonyManager tm =
                    (TelephonyManager) ctx.getSystemService("phone");
                String operator = tm.getNetworkOperator();
                int phoneType = tm.getPhoneType();
                // Both stay -1 when the permission is held but no network is active.
                int networkType = -1;
                int dataState = -1;
                boolean metered = false;

                zzt.zzp();
                // The ConnectivityManager queries need ACCESS_NETWORK_STATE, so they run only when
                // the permission check passes.
                if (zzs.zzx(ctx, "android.permission.ACCESS_NETWORK_STATE")) {
                    ConnectivityManager cm =
                        (ConnectivityManager) ctx.getSystemService("connectivity");
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    if (info != null) {
                        networkType = info.getType();
                        // Records the ordinal of the detailed connection state, not the enum
                        // itself.
                        dataState = info.getDetailedState().ordinal();
                    }
                    // Queried even when there is no active network, so metered can be set while
                    // networkType stays -1.
                    metered = cm.isActiveNetworkMetered();
                } else {
                    // -2 marks a missing network-state permission
                    networkType = -2;
                }

                return new NetworkInfoBundler(
                    operator,
                    networkType,
                    zzt.zzq().zzn(ctx),
                    phoneType,
                    metered,
                    dataState
                );
            }
        }
    }
}
