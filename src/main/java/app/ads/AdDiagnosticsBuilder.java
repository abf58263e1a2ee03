/*
 * Collects ad diagnostics into a HashMap keyed by short codes. buildBaseDiagnostics reads the
 * secondary signal task, SDK versions, an app value, a Throwable and, if present, the vitals
 * snapshot. When a task has not succeeded, it uses its source's default result instead.
 * buildFullDiagnostics starts from that map and adds the primary task's values, the advertising
 * id, the network transport and timing figures. The network-type, timing and vitals collaborators
 * may be null; their keys are then left out. The full build also resets the timing tracker's last
 * value.
 */
package app.ads;

import android.net.NetworkCapabilities;

import com.google.android.gms.internal.ads.TU;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public final class AdDiagnosticsBuilder {
    public final SignalTasks adInfo;
    public final AppInfo appInfo;
    public final NetworkTypeInfo wifiInfo;
    public final NetworkMonitor networkInfo;
    public final EventCounters counters;
    public final SdkInfo sdkInfo;
    public final TimingTracker streamInfo;
    public final VitalsSnapshot vitals;

    public AdDiagnosticsBuilder(DefaultSdkInfo defaultSdkInfo, SignalTasks signalTasks, NetworkMonitor networkMonitor, AppInfo appInfo,
            NetworkTypeInfo networkTypeInfo, TimingTracker timingTracker, VitalsSnapshot vitalsSnapshot, EventCounters eventCounters) {
        this.sdkInfo = defaultSdkInfo;
        this.adInfo = signalTasks;
        this.networkInfo = networkMonitor;
        this.appInfo = appInfo;
        this.wifiInfo = networkTypeInfo;
        this.streamInfo = timingTracker;
        this.vitals = vitalsSnapshot;
        this.counters = eventCounters;
    }

    public final HashMap buildFullDiagnostics() {
        HashMap mapBuildBaseDiagnostics = buildBaseDiagnostics();
        SignalTasks signalTasks = this.adInfo;
        Task task = signalTasks.primaryTask;
        // Calling getClass() acts as a null check, so a missing primary source throws
        // NullPointerException even though the default result is read statically.
        signalTasks.primarySource.getClass();
        TU tu = PrimarySignalSource.DEFAULT_RESULT;
        // isSuccessful is false while the task is pending, failed or cancelled, so the map then
        // holds the default result's values and never waits for the task.
        if (task.isSuccessful()) {
            tu = (TU) task.getResult();
        }
        mapBuildBaseDiagnostics.put("gai", this.sdkInfo.getAdId());
        mapBuildBaseDiagnostics.put("did", tu.I());
        mapBuildBaseDiagnostics.put("dst", Integer.valueOf(tu.w() - 1));
        mapBuildBaseDiagnostics.put("doo", Boolean.valueOf(tu.t()));
        NetworkTypeInfo networkTypeInfo = this.wifiInfo;
        if (networkTypeInfo != null) {
            // 2 = VPN, 1 = Wi-Fi, 0 = cellular, -1 = unknown.
            long networkType = -1L;
            synchronized (NetworkTypeInfo.class) {
                NetworkCapabilities capabilities = networkTypeInfo.capabilities;
                if (capabilities != null) {
                    // VPN is tested first, so a VPN carried over Wi-Fi reports 2; null
                    // capabilities, or capabilities with none of the three transports, leave -1.
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        networkType = 2L;
                    } else if (networkTypeInfo.capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        networkType = 1L;
                    } else if (networkTypeInfo.capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        networkType = 0L;
                    }
                }
            }
            mapBuildBaseDiagnostics.put("nt", Long.valueOf(networkType));
        }
        TimingTracker timingTracker = this.streamInfo;
        if (timingTracker != null) {
            // vs is endTime minus startTime only while the tracker is running, else -1; for
            // example, start 1000 and end 1500 give 500.
            mapBuildBaseDiagnostics.put("vs", Long.valueOf(timingTracker.running ? timingTracker.endTime - timingTracker.startTime : -1L));
            TimingTracker timingTracker2 = this.streamInfo;
            mapBuildBaseDiagnostics.put("vf", Long.valueOf(timingTracker2.lastValue));
            // Resetting after the read reports each value once; a second build with no new value
            // in between reports vf as -1.
            timingTracker2.lastValue = -1L;
        }
        return mapBuildBaseDiagnostics;
    }

    public final HashMap buildBaseDiagnostics() {
        HashMap map = new HashMap();
        SignalTasks signalTasks = this.adInfo;
        Task task = signalTasks.secondaryTask;
        signalTasks.secondarySource.getClass();
        TU tu = SecondarySignalSource.DEFAULT_RESULT;
        // Without a successful secondary task, the int entry comes from
        // SecondarySignalSource.DEFAULT_RESULT, as in the full build.
        if (task.isSuccessful()) {
            tu = (TU) task.getResult();
        }
        SdkInfo sdkInfo = this.sdkInfo;
        map.put("v", sdkInfo.getVersion());
        map.put("gms", sdkInfo.getGmsVersion());
        map.put("int", tu.J());
        map.put("up", this.appInfo.upValue);
        // A new Throwable captures the call stack at the moment the map is built.
        map.put("t", new Throwable());
        VitalsSnapshot vitalsSnapshot = this.vitals;
        // Without a vitals snapshot, none of the eight vitals keys are added.
        if (vitalsSnapshot != null) {
            map.put("tcq", vitalsSnapshot.tcq);
            map.put("tpq", vitalsSnapshot.tpq);
            map.put("tcv", vitalsSnapshot.tcv);
            map.put("tpv", vitalsSnapshot.tpv);
            map.put("tchv", vitalsSnapshot.tchv);
            map.put("tphv", vitalsSnapshot.tphv);
            map.put("tcc", vitalsSnapshot.tcc);
            map.put("tpc", vitalsSnapshot.tpc);
        }
        return map;
    }
}
