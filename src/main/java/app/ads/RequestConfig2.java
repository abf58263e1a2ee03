/*
 * Mutable holder for request settings, starting in Mode.DEFAULT with enabled false and the other
 * fields null.
 */
package app.ads;

public final class RequestConfig2 {
    public FilterChain listener;
    public boolean enabled;
    public OptionsHolder options;
    public Mode mode = Mode.DEFAULT;

    @Deprecated
    public RequestConfig2() {
    }
}
