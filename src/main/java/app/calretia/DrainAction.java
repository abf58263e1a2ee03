/*
 * Listener action that calls onDrain on the Defaults listener it is invoked with.
 */
package app.calretia;

import util.Listeners;

public final class DrainAction implements Listeners.Action {
    @Override
    public final void invoke(Object input) { ((Defaults) input).onDrain(); }

    public DrainAction(Defaults.EventTime eventTime) {}
}
