// Stand-in for the abstract message builder of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

public class AbstractMessageBuilder<T, U> {

    public com.google.android.gms.internal.ads.NT getSignalData() {
        return null;
    }

    public Config overlayController;

    public java.util.concurrent.Executor executor;

    public Object instance;
}
