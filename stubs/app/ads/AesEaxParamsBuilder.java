// Stand-in for a renamed class of the crypto library bundled with the ad SDK (Tink), not part of this project: only the members its callers use.
package app.ads;

import mWf.xb;

public class AesEaxParamsBuilder {
    public int ivSize;
    public Object variant;

    public xb build() {
        return null;
    }

    public void setKeySize(Object value) {
    }

    public void setTagSize(Object value) {
    }
}
