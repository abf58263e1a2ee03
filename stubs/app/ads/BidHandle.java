// Stand-in for a bidding handle of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class BidHandle {
    public <T> T newBuilder() {
        return null;
    }

    public BidSession createSession() {
        return null;
    }

    public AppSettings getTimeoutSource() {
        return null;
    }

    public BuilderHolder getBuilder() {
        return null;
    }

    public FirstContentData getStatus() {
        return null;
    }

    public java.util.concurrent.Executor getExecutor() {
        return null;
    }

    public EnabledFlag getFlagHolder() {
        return null;
    }

    public ScheduledExecutorService getScheduledExecutor() {
        return null;
    }

    public AppSettings getAppSettings() {
        return null;
    }

    public EnabledFlag getSettings() {
        return null;
    }

    public ResponseBuilder newResponseBuilder() {
        return null;
    }
}
