package app.calretia;

/**
 * Listener held by {@link SessionTracker}.
 */
public interface EventSink {
}
