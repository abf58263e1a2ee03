// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import mWf.xb;

public class AesEaxParamsBuilder {
    public Object ivSize;
    public Object variant;

    public xb build() {
        return null;
    }

    public void setKeySize(Object value) {
    }

    public void setTagSize(Object value) {
    }
}
