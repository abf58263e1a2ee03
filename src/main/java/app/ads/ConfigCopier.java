/*
 * Supplies a new EventSource on each get, filled from one shared template.
 */
package app.ads;

public final class ConfigCopier implements ValueSupplier4 {

    public final ConfigTemplate source;

    public ConfigCopier(ConfigTemplate source) {
        this.source = source;
    }

    /**
     * Assigns five field references, so the copy and the template point to the same request,
     * params, options, extras and listener objects.
     */
    public final EventSource copyConfig() {
        EventSource copy = new EventSource();
        ConfigTemplate source = this.source;
        copy.request = source.request;
        copy.params = source.params;
        copy.options = source.options;
        copy.extras = source.extras;
        copy.listener = source.listener;
        return copy;
    }

    @Override
    public final Object get() {
        return copyConfig();
    }
}
