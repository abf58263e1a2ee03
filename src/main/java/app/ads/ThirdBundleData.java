/*
 * Keeps session statistics for a named bundle behind one lock and reacts to pause and resume
 * through onStateChanged. Each mutator takes the lock before touching session or pendingItems.
 * onStateChanged works on session and clock without taking it.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashSet;

public final class ThirdBundleData implements PauseListener {
    public final SessionStats session;
    /**
     * Guards session and pendingItems in the synchronized methods.
     */
    public final Object lock = new Object();
    public final zzg clock;
    public final HashSet pendingItems = new HashSet();
    public final HashSet pendingIds = new HashSet();
    public final EventBuffer buffer;
    public boolean paused = false;

    public ThirdBundleData(String name, zzj clock) {
        session = new SessionStats(name, clock);
        this.clock = clock;
        buffer = new EventBuffer();
    }

    public final void recordEvent(zzl zzl, long l) {

        synchronized (lock) {
            session.record(zzl, l);
        }
    }

    public final void addListener(BundleItem k) {
        synchronized (lock) {
            pendingItems.add(k);
        }
    }

    public final void addAllListeners(HashSet set) {
        synchronized (lock) {
            pendingItems.addAll(set);
        }
    }

    public final void flushSession() {
        synchronized (lock) {
            session.flush();
        }
    }

    public final void flushQueue() {
        synchronized (lock) {
            session.flushQueue();
        }
    }

    public final void resumeSession() {
        synchronized (lock) {
            session.refresh();
        }
    }

    public final void pauseSession() {
        synchronized (lock) {
            session.refresh();
        }
    }

    @Override
    public final void onStateChanged(boolean z) {
        long now = zzt.zzB().currentTime();
        if (z) {

            long elapsed = now - clock.zzd();
            LongFlag flag = Flags.SESSION_TIMEOUT;
            long maxPause = (Long) zzba.zzc().getValue(flag);
            // Example: now 10000, zzd() 4000 and a flag of 5000 give 6000, which is over the
            // limit, so lastValue becomes -1; with 3000 elapsed, zzc() would be kept.
            if (elapsed > maxPause) {

                session.lastValue = -1;
            } else {

                session.lastValue = clock.zzc();
            }
            // Set only on this path; the false branch does not clear it.
            paused = true;
        } else {

            // Hands now and the saved lastValue back to the clock.
            clock.zzt(now);
            clock.zzK(session.lastValue);
        }
    }
}
