// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ServiceGraphBase {
    public RequestComponent createRequest(RequestTarget url, RequestConfig config, RequestPayload payload) {
        return null;
    }

    public ConfigValue getConfigValue() {
        return null;
    }

    public RequestBatcher getRequestBatcher() {
        return null;
    }

    public SettingsHolder getSettingsHolder() {
        return null;
    }

    public TimeoutPolicy getTimeoutPolicy() {
        return null;
    }

    public ViewHolder getViewHolder() {
        return null;
    }
}
