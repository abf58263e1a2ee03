/*
 * Shared consumer that sends each target, cast to ErrorEventReceiver, an event built with code 11
 * and two null arguments.
 */
package app.ads;

public final class ErrorEventWriter implements Consumer {
    public static final ErrorEventFactory writer = new ErrorEventFactory();
    public static final ErrorEventWriter INSTANCE = new ErrorEventWriter();

    @Override
    public void accept(Object target) {
        ((ErrorEventReceiver) target).onEvent(ErrorEventBuilder.create(11, null, null));
    }
}
