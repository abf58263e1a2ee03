/*
 * Builds the key-format, key-creation, template and AEAD factories for the AES-GCM-SIV key type
 * once, at class load. All of them use one byte form of that key type's URL. It also maps integer
 * prefix codes to output prefix types.
 */
package app.ads;

import app.calretia.CodecEventListener;

import java.security.GeneralSecurityException;

public final class AesGcmSivRegistration {
    public static final KeyFactoryAdapter aeadKeyManager;
    public static final ReflectiveClassWrapper aeadKeyTemplate;
    public static final PrimitiveFactory3 aeadKeyTemplateManager;
    public static final WrappedKeyFactory aeadKeyTemplateWrapper;

    static {
        // Created first because both the key-creation factory and the AEAD factory below take this
        // same holder.
        BytesHolder bytesHolder = Bytes.toBytes("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        aeadKeyManager = new KeyFactoryAdapter(ProtoFormat.INSTANCE, AesGcmSivKeyType.class);
        aeadKeyTemplateManager = new PrimitiveFactory3(crypto.Primitives.INSTANCE, bytesHolder);
        aeadKeyTemplate = new ReflectiveClassWrapper(AesGcmSivKeyFormat.class);
        aeadKeyTemplateWrapper = new WrappedKeyFactory(AesGcmSivAead.INSTANCE, bytesHolder);
    }

    /**
     * Works on i - 1: an i of 2 gives tink, 3 or 5 gives crunchy, and 4 gives noPrefix. An i of 1,
     * 6 or any other nonzero value throws GeneralSecurityException.
     */
    public static OutputPrefixType2 toOutputPrefixType(int i) throws GeneralSecurityException {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 == 3) {
                        return OutputPrefixType2.noPrefix;
                    }
                    if (i2 != 4) {
                        throw new GeneralSecurityException(CodecEventListener.concatStringAndInt("Unable to parse OutputPrefixType: ", Ints.toText(i)));
                    }
                }
                return OutputPrefixType2.crunchy;
            }
            return OutputPrefixType2.tink;
        }
        throw null;
    }
}
