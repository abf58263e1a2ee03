// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AesCtrHmacAeadKeyFormat {
    public int aesKey;
    public HashAlgorithm hashType;
    public int hmacKey;
    public int keySize;
    public OutputPrefix outputPrefix;
    public int tagSize;
}
