// Stand-in for a generated message builder of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.NT;

public class AdSettingsBase extends BaseAdSettings {
    public AdSettingsBase(NT defaultInstance) {
        super(defaultInstance);
    }
}
