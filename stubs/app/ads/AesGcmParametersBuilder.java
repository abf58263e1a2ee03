// Stand-in for the bundled crypto's AES-GCM parameters builder.
package app.ads;

import app.keys.KeyParameters;

public final class AesGcmParametersBuilder {
    public int tagSize, ivSize, keySize;
    public Object variant;

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public KeyParameters build() {
        return new KeyParameters();
    }
}
