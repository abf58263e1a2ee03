/*
 * Bundle filler that puts the stored version string under the key "omid_v" through
 * BundleUtils.putStringIfNotNull.
 */
package app.ads;

import android.os.Bundle;

public final class OmidVersionSender implements BundleFiller
{
    public final String version;
    
    public OmidVersionSender(final String version) {
        this.version = version;
    }
    
    @Override
    public final void accept(final Object o) {
        BundleUtils.putStringIfNotNull("omid_v", (Bundle)o, this.version);
    }
}
