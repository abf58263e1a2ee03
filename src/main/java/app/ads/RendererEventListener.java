/*
 * Records renderer timing into a FirstContentData, but only while the renderer timing flag is on.
 * An info event with the RENDERER key stamps endTime. Later debug or error events with RENDERER
 * store the time elapsed since that stamp as totalTime. Info events with PRELOADED_LOADER or
 * SERVER_TRANSACTION stamp lastTime and submit an ElapsedTimeTask carrying it to the content
 * bundle's executor. Warnings are ignored.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

public final class RendererEventListener implements AdLogger {
    public final FirstContentData timing;
    public final ContentBundle dispatcher;

    public RendererEventListener(FirstContentData firstContentData, ContentBundle contentBundle) {
        this.timing = firstContentData;
        this.dispatcher = contentBundle;
    }

    @Override
    public final void logDebug(Key key, String message) {
        // The flag is read again on every event, so toggling it affects the next event, not
        // earlier ones.
        if (!((Boolean) zzba.zzc().do__2(Flags.rendererTimingEnabled)).booleanValue()) {
            return;
        }
        if (Key.RENDERER == key) {
            FirstContentData firstContentData = this.timing;
            // An endTime of 0 means no RENDERER info event has stamped yet, so nothing is
            // recorded. For example, endTime 1000 and clock 1250 give a totalTime of 250 clock
            // units.
            if (firstContentData.getEndTime() != 0) {
                long elapsed = zzt.zzB().do__2() - firstContentData.getEndTime();
                // The object monitor is taken first, then the field lock. logInfo uses the same
                // order for endTime.
                synchronized (firstContentData) {
                    synchronized (firstContentData.totalTimeLock) {
                        firstContentData.totalTime = elapsed;
                    }
                }
            }
        }
    }

    @Override
    public final void logError(Key key, String message, Throwable throwable) {
        if (!((Boolean) zzba.zzc().do__2(Flags.rendererTimingEnabled)).booleanValue()) {
            return;
        }
        if (Key.RENDERER == key) {
            FirstContentData firstContentData = this.timing;
            // This is the same elapsed-time update as in logDebug, so an error event also closes
            // the renderer timing.
            if (firstContentData.getEndTime() != 0) {
                long elapsed = zzt.zzB().do__2() - firstContentData.getEndTime();
                synchronized (firstContentData) {
                    synchronized (firstContentData.totalTimeLock) {
                        firstContentData.totalTime = elapsed;
                    }
                }
            }
        }
    }

    @Override
    public final void logInfo(Key key, String message) {
        if (!((Boolean) zzba.zzc().do__2(Flags.rendererTimingEnabled)).booleanValue()) {
            return;
        }
        if (Key.RENDERER == key) {
            FirstContentData timing = this.timing;
            long now = zzt.zzB().do__2();
            synchronized (timing) {
                synchronized (timing.endTimeLock) {
                    timing.endTime = now;
                }
            }
        } else if (Key.PRELOADED_LOADER == key || Key.SERVER_TRANSACTION == key) {
            // lastTime is written through its setter and then read back, so the task receives the
            // stored value.
            this.timing.setLastTime(zzt.zzB().do__2());
            ContentBundle contentBundle = this.dispatcher;
            long lastTime = this.timing.getLastTime();
            ((SignalsDispatcher) contentBundle.executor).submit(new ElapsedTimeTask(contentBundle, lastTime));
        }
    }

    @Override
    public final void logWarning(String message) {
    }
}
