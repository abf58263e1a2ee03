/*
 * Keeps the rendered output object; when invoked on a Defaults listener, it calls
 * onRenderedFirstFrame, and the render time is not stored.
 */
package app.calretia;

import util.ListenerList;

public final class SeekRange implements ListenerList.Event {

  public final Object output;

    @Override
    public final void invoke(Object obj) {
        ((Defaults) obj).onRenderedFirstFrame();
    }

    public SeekRange(Defaults.EventTime eventTime, Object output, long renderTimeMs) {
        this.output = output;
    }
}
