/*
 * Builds and throws the NullPointerException for a missing non-null parameter, reporting the
 * method that called into ParameterChecks. As a list event, it also tells a Defaults listener that
 * the playback suppression reason changed.
 */
package app.calretia;

import lang.ParameterChecks;
import text.TextBuilder;
import util.ListenerList;

public final class NullCheck implements ListenerList.Event {

    /**
     * Throws a NullPointerException naming the first caller outside {@link ParameterChecks}
     * when {@code present} is 0.
     */
    public static void requireParameter(int present, String parameterName) {
        if (present == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String checksClassName = ParameterChecks.class.getName();
            int index;
            // The first loop finds the first ParameterChecks frame and the second skips all
            // consecutive ones, so index lands on their caller. A stack without such a frame runs
            // past the array and throws ArrayIndexOutOfBoundsException.
            for (index = 0; !stackTrace[index].getClassName().equals(checksClassName); index++) {}
            for (; stackTrace[index].getClassName().equals(checksClassName); index++) {}
            StackTraceElement caller = stackTrace[index];
            // For caller Foo.bar and parameter id, the message ends with "method Foo.bar,
            // parameter id".
            String message = TextBuilder.concat("Parameter specified as non-null is null: method ",
                    caller.getClassName(), ".", caller.getMethodName(), ", parameter ")
                    .append(parameterName).toString();
            NullPointerException exception = new NullPointerException(message);
            ParameterChecks.stripStackTrace(ParameterChecks.class.getName(), exception);
            throw exception;
        }
    }

    @Override
    public void invoke(Object obj) {
        ((Defaults) obj).onPlaybackSuppressionReasonChanged();
    }

    public NullCheck(Defaults.EventTime eventTime, int value) {}
}
