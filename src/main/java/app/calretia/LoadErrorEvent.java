/*
 * Stores only the load data of a load error; invoking it on a Defaults listener calls onLoadError
 * with that data, while event time, error and cancel flag are dropped.
 */
package app.calretia;

import java.io.IOException;

import source.LoadData;
import source.LoadEventData;
import util.ListenerList;

public final class LoadErrorEvent implements ListenerList.Event {

  public final LoadData loadData;

    @Override
    public final void invoke(Object obj) {
        LoadData loadData = this.loadData;
        Defaults listener = (Defaults) obj;
        listener.onLoadError(loadData);
    }

    public LoadErrorEvent(Defaults.EventTime eventTime, LoadEventData loadEventData, LoadData loadData,
            IOException error, boolean wasCanceled) {
        this.loadData = loadData;
    }
}
