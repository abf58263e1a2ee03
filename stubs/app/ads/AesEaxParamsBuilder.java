// Stand-in for the bundled crypto library's AES-EAX parameters builder (renamed package).
package app.ads;

import mWf.xb;

public class AesEaxParamsBuilder {
    public int keySize;
    public Object variant;

    public void setIvSize(int size) {
    }

    public void setTagSize(int size) {
    }

    public AesEaxParameters build() {
        return new AesEaxParameters();
    }

    public Object ivSize;

    public void setKeySize(Object value) {
    }

    public void setTagSize(Object value) {
    }
}
