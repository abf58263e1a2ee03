/*
 * Iteration-finished callback that only casts its listener to Defaults, so a non-Defaults listener
 * throws ClassCastException.
 */
package app.calretia;

import util.FlagSet;
import util.ListenerList;

public final class IterationFinishedNoOp implements ListenerList.IterationFinishedEvent {
    @Override
    public final void onIterationFinished(Object obj, FlagSet flags) {
        Defaults listener = (Defaults) obj;
    }
}
