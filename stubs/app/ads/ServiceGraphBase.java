// Stand-in for the service graph base of the bundled ad SDK (renamed package).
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
