/*
 * Runs once per event to start periodic reporting and to queue one client event record. The first
 * run takes AppSettings.LOCK and marks the shared AppSettings initialized. When reporting is
 * enabled, it also fills in the version and device id and schedules the AppSettings object itself
 * on a fixed-rate pool. Each run with a non-null event then takes EVENT_LOCK and builds a record
 * from the event's fields, the settings' ad name, version and device id, and the OS release and
 * SDK level. It wraps that record and passes it into the shared settingsBuilder message, unless a
 * limit flag has been reached.
 */
package app.ads;

import android.os.Build;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.AZ;
import com.google.android.gms.internal.ads.Uv;
import com.google.android.gms.internal.ads.aV;

import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ClientEventReporter implements Runnable {
    /**
     * Shared across reporters: its initialized flag, version and deviceId are written during setup
     * and read when each record is built.
     */
    public final AppSettings state;
    /**
     * May be null, in which case run performs only the one-time setup.
     */
    public final SessionResult event;

    public ClientEventReporter(AppSettings appSettings, SessionResult sessionResult) {
        this.state = appSettings;
        this.event = sessionResult;
    }

    @Override
    public final void run() {
        IntFlag intFlag;
        MessageBuilder builder;
        List list;
        MessageBuilder builder2;
        // The check-and-set of initialized happens under the shared lock, so only one reporter
        // does the setup and schedules the periodic task, however many run at once.
        synchronized (AppSettings.LOCK) {
            if (!this.state.initialized) {
                // Set before the enabled check, so a disabled first run still counts as setup
                // done, and later runs never retry it even if reporting becomes enabled.
                this.state.initialized = true;
                if (AppSettings.isEnabled()) {
                    zzt.zzp();
                    this.state.version = zzs.zzn(this.state.context);
                    device.DeviceInfo.INSTANCE.getClass();
                    this.state.deviceId = device.DeviceInfo.getId(this.state.context);
                    intFlag = AdFlags.reportIntervalMs;
                    int intValue = ((Integer) zzba.zzc().getValue(intFlag)).intValue();
                    ScheduledThreadPoolExecutor scheduledExecutorService = ExecutorPools.schedulePool;
                    // The initial delay and the period both come from reportIntervalMs; for
                    // example, a value of 60000 runs the settings task first after one minute and
                    // then every minute.
                    scheduledExecutorService.scheduleAtFixedRate(this.state, (long) intValue, (long) intValue, TimeUnit.MILLISECONDS);
                }
            }
        }
        // Event queuing uses a lock separate from setup, and the two blocks run one after the
        // other, so neither lock is held while taking the other.
        if (AppSettings.isEnabled() && this.event != null) {
            synchronized (AppSettings.EVENT_LOCK) {
                // Compares a value from the current settings message with the maxPendingEvents
                // flag; when it is not below the limit, the event is dropped without any report.
                if (((aV) this.state.settingsBuilder.currentMessage).throws_() < ((Integer) zzba.zzc().getValue(AdFlags.maxPendingEvents)).intValue()) {
                    builder = AZ.throws_();
                    int i = this.event.type;
                    // The pairing of copyOnWrite with a static setter on builder.currentMessage
                    // repeats for every field below; adding a field needs both calls in that
                    // order.
                    builder.copyOnWrite();
                    AZ.e((AZ) builder.currentMessage, i);
                    boolean i2 = this.event.enabled;
                    builder.copyOnWrite();
                    AZ.package_((AZ) builder.currentMessage, i2);
                    long j = this.event.timestamp;
                    builder.copyOnWrite();
                    AZ.private_((AZ) builder.currentMessage, j);
                    builder.copyOnWrite();
                    AZ.f((AZ) builder.currentMessage);
                    String str = this.state.adInfo.name;
                    builder.copyOnWrite();
                    AZ.continue_((AZ) builder.currentMessage, str);
                    String str2 = this.state.version;
                    builder.copyOnWrite();
                    AZ.strictfp_((AZ) builder.currentMessage, str2);
                    // The OS release string and SDK level come from the running device, not from
                    // the event.
                    String str3 = Build.VERSION.RELEASE;
                    builder.copyOnWrite();
                    AZ.volatile_((AZ) builder.currentMessage, str3);
                    int i3 = Build.VERSION.SDK_INT;
                    builder.copyOnWrite();
                    AZ.interface_((AZ) builder.currentMessage, i3);
                    i = this.event.sequence;
                    builder.copyOnWrite();
                    AZ.g((AZ) builder.currentMessage, i);
                    i = this.event.count;
                    builder.copyOnWrite();
                    AZ.transient_((AZ) builder.currentMessage, i);
                    long j2 = this.state.deviceId;
                    builder.copyOnWrite();
                    AZ.implements_((AZ) builder.currentMessage, j2);
                    i = this.event.eventType;
                    builder.copyOnWrite();
                    AZ.h((AZ) builder.currentMessage, i);
                    String str4 = this.event.eventName;
                    builder.copyOnWrite();
                    AZ.instanceof_((AZ) builder.currentMessage, str4);
                    str = this.event.sessionId;
                    builder.copyOnWrite();
                    AZ.synchronized_((AZ) builder.currentMessage, str);
                    str2 = this.event.cacheKey;
                    builder.copyOnWrite();
                    AZ.a((AZ) builder.currentMessage, str2);
                    CacheKeyRecord record = this.state.cache.lookup(this.event.cacheKey);
                    // An empty string is used when the cache has no record for the event's
                    // cacheKey, or when the record has no request.
                    String requestText = (record == null || record.request == null) ? "" : record.request.toString();
                    builder.copyOnWrite();
                    AZ.b((AZ) builder.currentMessage, requestText);
                    str = this.event.adSlot;
                    builder.copyOnWrite();
                    AZ.c((AZ) builder.currentMessage, str);
                    str2 = this.event.bidId;
                    builder.copyOnWrite();
                    AZ.finally_((AZ) builder.currentMessage, str2);
                    str = this.event.token;
                    builder.copyOnWrite();
                    AZ.d((AZ) builder.currentMessage, str);
                    str3 = this.event.responseId;
                    builder.copyOnWrite();
                    AZ.extends_((AZ) builder.currentMessage, str3);
                    j2 = this.event.duration;
                    builder.copyOnWrite();
                    AZ.abstract_((AZ) builder.currentMessage, j2);
                    // The state's batchEvents list goes into the record only while the
                    // includeBatchEvents flag is true.
                    if (((Boolean) zzba.zzc().getValue(AdFlags.includeBatchEvents)).booleanValue()) {
                        list = this.state.batchEvents;
                        builder.copyOnWrite();
                        AZ.protected_((AZ) builder.currentMessage, list);
                    }
                    builder2 = this.state.settingsBuilder;
                    // The finished record is built, wrapped in a second message, and that wrapper
                    // is built in turn before being passed into settingsBuilder's current message.
                    MessageBuilder wrapperBuilder = Uv.throws_();
                    wrapperBuilder.copyOnWrite();
                    Uv.extends_((Uv) wrapperBuilder.currentMessage, (AZ) builder.build());
                    builder2.copyOnWrite();
                    aV.package_((aV) builder2.currentMessage, (Uv) wrapperBuilder.build());
                }
            }
        }
    }
}
