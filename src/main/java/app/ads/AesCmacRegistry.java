/*
 * Holds static registration objects for one key type, all built once in the static initializer,
 * and maps integer codes to OutputPrefixType values.
 */
package app.ads;

import java.security.GeneralSecurityException;

import app.text.TextUtil;
import app.ui.listener.KeyParsers;

public final class AesCmacRegistry {
    public static final KeyFactoryAdapter keyManager;
    public static final PrimitiveSerializer serializer;
    public static final ReflectiveClassWrapper keyFactory;
    public static final WrappedKeyFactory templateFactory;

    static {
        // This one bytes object is shared by the serializer and the template factory, so both
        // refer to the same key type.
        BytesHolder fromString = BytesUtil.fromString("type.googleapis.com/google.crypto.tink.AesCmacKey");
        KeyManagers keyManagers = KeyManagers.INSTANCE;

        keyManager = new KeyFactoryAdapter(keyManagers, AesCmacKeyManager.class);
        serializer = new PrimitiveSerializer(PrimitiveRegistry.INSTANCE, fromString);
        keyFactory = new ReflectiveClassWrapper(AesCmacKeyFormat.class);
        KeyParsers instance = KeyParsers.INSTANCE;
        templateFactory = new WrappedKeyFactory(instance, fromString);
    }

    /**
     * Subtracts one and maps codes 2 to 5 onto PREFIX_A through PREFIX_D; for example, 4 becomes 3
     * and returns PREFIX_C. Code 1, codes above 5 and negative codes throw
     * GeneralSecurityException, naming the value through ProtoEnums.toName.
     */
    public static OutputPrefixType outputPrefixTypeOf(int i) throws GeneralSecurityException {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 == 4) {
                            return OutputPrefixType.PREFIX_D;
                        }
                        throw new GeneralSecurityException(TextUtil.concat("Unable to parse OutputPrefixType: ", ProtoEnums.toName(i)));
                    }
                    return OutputPrefixType.PREFIX_C;
                }
                return OutputPrefixType.PREFIX_B;
            }
            return OutputPrefixType.PREFIX_A;
        }
        throw null;
    }
}
