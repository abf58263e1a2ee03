// Stand-in for the generated message builder of the bundled ad SDK's protocol buffers (renamed package): a builder that hands out its default message.
package app.ads;

import com.google.android.gms.internal.ads.NT;

public class BaseAdSettings extends MessageBuilder {
    public BaseAdSettings(NT defaultInstance) {
        super(defaultInstance);
    }

    public NT getSignalData() {
        return defaultInstance;
    }
}
