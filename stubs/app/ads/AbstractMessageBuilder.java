// Stand-in for the abstract message builder of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.NT;

public class AbstractMessageBuilder<T, U> {

    /** The message the builder starts from (its default instance). */
    public NT getSignalData() {
        return this instanceof MessageBuilder ? ((MessageBuilder) this).defaultInstance : null;
    }

    public Config overlayController;

    public java.util.concurrent.Executor executor;

    public Object instance;
}
