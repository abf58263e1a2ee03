/*
 * Declares shared static flags. Two are built by Flag.of from a string key and a boolean, six by
 * Flag's no-argument constructor, and one is an IntFlag.
 */
package app.ads;

public final class AdFlags {
    public static final Flag adKeyEnabled = Flag.of("gads:ad_key_enabled", true);
    public static final Flag adshieldInstrumentationEnabled = Flag.of("gads:adshield:enable_adshield_instrumentation", false);
    public static final Flag APP_OPEN_VERSION_THRESHOLD = new Flag();
    public static final Flag APP_SWITCHED_SIGNAL = new Flag();
    public static final Flag DEFERRED_LOAD = new Flag();
    public static final Flag HOST_SUFFIXES = new Flag();
    public static final IntFlag reportIntervalMs = new IntFlag(0, null);
    public static final Flag maxPendingEvents = new Flag(), includeBatchEvents = new Flag();
}
