/*
 * Holds the rendering timeout flag, whose default is 60000 ms, one minute.
 */
package app.ads;

public final class RenderingFlags {
    public static final LongFlag renderingTimeoutMs = LongFlag.of("gads:rendering:timeout_ms", 60000L);
}
