/*
 * Listener action that passes the Format given at construction to a Defaults listener's
 * onFormatCallback when invoked.
 */
package app.calretia;

import media.Format;
import util.Listeners;

public final class CallbackHolder
    implements Listeners.Action
{
    public final Format callback;

    @Override
    public final void invoke(Object input) { Defaults listener = (Defaults) input; listener.onFormatCallback(callback); }

    public CallbackHolder(Defaults.EventTime eventTime, Format callback) {
        this.callback = callback;
    }
}
