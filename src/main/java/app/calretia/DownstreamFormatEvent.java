/*
 * Holds an event time and load data; when invoked on a Defaults listener, it passes both to
 * onDownstreamFormatChanged, event time first.
 */
package app.calretia;

import source.LoadData;
import util.ListenerList;

public final class DownstreamFormatEvent implements ListenerList.Event {
  public final Defaults.EventTime listener;
  public final LoadData sink;

  public DownstreamFormatEvent(Defaults.EventTime eventTime, LoadData loadData) {
    this.listener = eventTime;
    this.sink = loadData;
  }

    @Override
    public final void invoke(Object obj) {
        Defaults v = (Defaults) obj;
        v.onDownstreamFormatChanged(listener, sink);
    }
}
