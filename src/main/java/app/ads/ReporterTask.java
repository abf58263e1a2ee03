/*
 * Runs one of two jobs chosen by kind. For 0 it keeps draining a CsiReporter's queue, building
 * each request's payload and reporting it with merged parameters. Any other kind executes a
 * DeferredAction once.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

import java.util.LinkedHashMap;

public final class ReporterTask implements Runnable {
    public final Object target;
    public final int kind;

    public ReporterTask(Object obj,int kind) {
        this.target = obj;
        this.kind = kind;
    }

    @Override
    public final void run() {
        int taskType = kind;
        if(taskType == 0) {
            CsiReporter reporter = (CsiReporter) target;
            // Loops until the thread is interrupted. take() blocks while the queue is empty, and
            // an interrupt logs a warning and ends the task.
            while (true) {
                try {
                    CsiRequest request = (CsiRequest) reporter.queue.take();
                    CsiPayload payload = request.build();
                    // Requests whose payload value is null or empty are dropped without a report.
                    if (!TextUtils.isEmpty((String) payload.value)) {
                        LinkedHashMap baseParams = reporter.baseParams;
                        LinkedHashMap linkedHashMap;
                        synchronized (request.lock) {
                            zzt.zzo().refresh();
                            linkedHashMap = request.params;
                        }
                        reporter.report(reporter.mergeParams(baseParams, linkedHashMap), payload);
                    }
                } catch (InterruptedException e) {
                    AdLog.warnWithCause("CsiReporter:reporter interrupted", e);
                    return;
                }
            }
        }else {
            ((DeferredAction) this.target).execute();
        }
    }
}
