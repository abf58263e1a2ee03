/*
 * Task queued by AnalyticsCore.handleError for service-side errors. It sends a fixed message and
 * the exception, wrapped in an ObjectHolder, to onErrorLogged, with the last two holders wrapping
 * null. Unlike the other tasks here, it passes false to the Task2 constructor.
 */
package measurement.internal;

import android.os.RemoteException;

import common.Preconditions2;
import wrapper.ObjectHolder;

/**
 * Reports a data collection error to the service.
 */
public final class DataLossErrorTask extends Task2 {

    public final AnalyticsCore core;
    public final String message;
    public final Object data;

    public DataLossErrorTask(AnalyticsCore core, Object data) {
        super(core, false);
        this.core = core;
        message = "Error with data collection. Data lost.";
        this.data = data;
    }

    @Override
    public final void doWork() throws RemoteException {
        FrontendApi service = core.service;
        Preconditions2.checkNotNull(service);
        String message = this.message;
        Object data = this.data;
        service.onErrorLogged(message, new ObjectHolder<>(data), new ObjectHolder<>(null), new ObjectHolder<>(null));
    }
}
