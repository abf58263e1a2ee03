/*
 * Adds two signal extras to a Bundle. The gct string is always written, even when null, and de is
 * set to 1 only when the debug flag is on.
 */
package app.ads;

import android.os.Bundle;

public final class SignalExtrasWriter implements BundleFiller {
    public final String gctValue;
    public final boolean debugFlag;

    public SignalExtrasWriter(String gctValue, boolean debugFlag) {
        this.gctValue = gctValue;
        this.debugFlag = debugFlag;
    }

    @Override
    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putString("gct", this.gctValue);
        if (this.debugFlag) {
            bundle.putString("de", "1");
        }
    }
}
