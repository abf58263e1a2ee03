/*
 * Key manager for the AesGcmKey type URL. It parses serialized keys with an empty extension
 * registry, checks their version and key size, and hands key creation to an AesGcmKeyFactory.
 */
package app.ads;

import com.google.android.gms.internal.ads.Kt;
import com.google.android.gms.internal.ads.YA;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyManagerBase {
    public AesGcmKeyManager() {
        super(Kt.class, new PublicKeyManager());
    }

    /**
     * Builds a YA message with i set through private_, then pairs it with i2 in a new AesGcmKey.
     */
    public static AesGcmKey newKey(int i, int i2) {
        BaseAdSettings builder = YA.extends_();
        builder.copyOnWrite();
        YA.private_((YA) builder.currentMessage, i);
        return new AesGcmKey((YA) builder.build(), i2);
    }

    @Override // app.ads.KeyManagerBase
    public final int getVersion() {
        return 2;
    }

    @Override // app.ads.KeyManagerBase
    public final KeyManager newKeyFactory() {
        return new AesGcmKeyFactory();
    }

    @Override // app.ads.KeyManagerBase
    public final int getKeyMaterialType() {
        return 2;
    }

    @Override // app.ads.KeyManagerBase
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    @Override // app.ads.KeyManagerBase
    public final SignalData parseKey(ByteStringWrapper serialized) throws InvalidProtocolException {
        return Kt.finally_(serialized, ProtoExtensions.EMPTY);
    }

    @Override // app.ads.KeyManagerBase
    public final void validateKey(SignalData key) throws GeneralSecurityException {
        Kt kt = (Kt) key;
        // The version is checked before the key size, so a bad version is the error reported
        // first.
        KeyValidators.validateVersion(kt.throws_());
        KeyValidators.validateKeySize(kt.package_().this_());
    }
}
