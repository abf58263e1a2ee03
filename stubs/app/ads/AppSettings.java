// Stand-in for app settings of the bundled ad SDK (renamed package); the request batcher reports through them.
package app.ads;

import java.util.List;

public class AppSettings extends CuiReporter implements java.lang.Runnable {
    public void store(SessionResult result) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public AdInfo adInfo;

    public List batchEvents;

    public MessageBuilder settingsBuilder;

    public CacheKeyIndex cache;

    public Object context;

    public String version;

    public boolean enabled;

    public boolean initialized;

    public long deviceId;

    public static Object EVENT_LOCK;

    public static Object LOCK;

    @Override
    public void run() {
    }
}
