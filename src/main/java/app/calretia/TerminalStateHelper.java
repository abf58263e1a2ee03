/*
 * Holds small helpers that append a long to a string and classify states 1 to 5 as terminal or
 * not. As a list event, it reports an audio sink error to a Defaults listener.
 */
package app.calretia;

import util.ListenerList;

public final class TerminalStateHelper implements ListenerList.Event {

    public static String concat(String text, long value) {
        return new StringBuilder(text).append(value).toString();
    }

    @Override
    public void invoke(Object obj) {
        ((Defaults) obj).onAudioSinkError();
    }

    public TerminalStateHelper(Defaults.EventTime eventTime, Exception error) {}

    /** Returns true for states 4 and 5, false for 1 to 3. */
    public static boolean isTerminalState(int state) {
        if (state == 1) {
            return false;
        }
        if (state == 2) {
            return false;
        }
        if (state == 3) {
            return false;
        }
        if (state == 4) {
            return true;
        }
        // Codes outside 1 to 5 throw a NullPointerException through throw null.
        if (state != 5) {
            throw null;
        }
        return true;
    }
}
