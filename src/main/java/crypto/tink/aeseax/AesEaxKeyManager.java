/*
 * Rebuilds an AES-EAX key object from a serialized key handle, and also offers static argument
 * checks, a clamp, and a consumer that releases resources. createAead rejects any type URL except
 * the AES-EAX key URL. It then decodes the stored key data with the global extension registry and
 * accepts only version 0. From the decoded record it derives the parameters and combines them with
 * the raw key bytes and the handle's ID requirement.
 */
package crypto.tink.aeseax;

import com.google.android.gms.internal.ads.kw;

import java.security.GeneralSecurityException;

import app.ads.AeadProvider;
import app.ads.AesEaxParameters;
import app.ads.AesEaxParamsBuilder;
import app.ads.Consumer;
import app.ads.ExtensionRegistry;
import app.ads.AesEaxKeyBuilder;
import app.ads.InvalidProtocolException;
import app.ads.KeyFactoryAdapter;
import app.ads.KeyHandle;
import app.ads.KeyParamsFactory;
import app.ads.LogConfig;
import app.ads.ReleasableResource;
import app.ads.SecretBytesKey;
import app.ads.SignalMarker;

public final class AesEaxKeyManager implements Consumer, AeadProvider {
    public static final AesEaxKeyManager INSTANCE = new AesEaxKeyManager();
    public static final AesEaxKeyManager legacyInstance = new AesEaxKeyManager();

    /**
     * Fails when either half of a map entry is null, checking the key first, and the message shows
     * the text of the other half.
     */
    public static void requireNonNullEntry(Object key, Object value) {
        if (key == null) {
            String valueAsText = String.valueOf(value);
            // 24 here and 26 below are the lengths of the fixed text, so each builder is sized
            // exactly.
            StringBuilder message = new StringBuilder(valueAsText.length() + 24);
            message.append("null key in entry: null=");
            message.append(valueAsText);
            throw new NullPointerException(message.toString());
        } else if (value == null) {
            String keyAsText = String.valueOf(key);
            StringBuilder message = new StringBuilder(keyAsText.length() + 26);
            message.append("null value in entry: ");
            message.append(keyAsText);
            message.append("=null");
            throw new NullPointerException(message.toString());
        }
    }

    @Override // app.ads.AeadProvider
    public LogConfig createAead(SignalMarker event) throws GeneralSecurityException {
        KeyHandle keyHandle = (KeyHandle) event;
        KeyFactoryAdapter keyFactory = KeyParamsFactory.INSTANCE;
        if (keyHandle.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            try {
                // A malformed payload raises InvalidProtocolException, which becomes a
                // GeneralSecurityException below.
                kw keyFormat = kw.finally_(keyHandle.keyData, ExtensionRegistry.GLOBAL_REGISTRY);
                if (keyFormat.throws_() == 0) {
                    AesEaxParamsBuilder builder = new AesEaxParamsBuilder();
                    // IV and tag sizes are read from nested fields of the decoded record, while
                    // key size is the length of the stored key bytes, so a 32-byte key gives key
                    // size 32.
                    builder.setIvSize(keyFormat.private_().this_());
                    builder.setTagSize(keyFormat.package_().throws_());
                    builder.keySize = keyFormat.private_().try_().length;
                    // The output variant is derived from the handle's prefix type.
                    builder.variant = KeyParamsFactory.parseVariant(keyHandle.prefixType);
                    AesEaxParameters parameters = builder.build();
                    SecretBytesKey keyBytes = SecretBytesKey.fromBytes(keyFormat.private_().try_());
                    AesEaxKeyBuilder keyBuilder = new AesEaxKeyBuilder();
                    keyBuilder.parameters = parameters;
                    keyBuilder.keyMaterial = keyBytes;
                    // The ID requirement comes from the handle, not from the decoded bytes.
                    keyBuilder.idRequirement = keyHandle.idRequirement;
                    return keyBuilder.build();
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (InvalidProtocolException e) {
                throw new GeneralSecurityException("Parsing AesEaxcKey failed");
            }
        } else {
            throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
        }
    }

    /**
     * The resource is cast to ReleasableResource, so any other type fails with ClassCastException.
     */
    @Override // app.ads.Consumer
    public void accept(Object resource) {
        ((ReleasableResource) resource).release();
    }

    /**
     * The message names the argument, for example "count cannot be negative but was: -1"; zero
     * passes.
     */
    public static void checkNotNegative(int value, String argName) {
        if (value < 0) {
            StringBuilder sb = new StringBuilder(argName.length() + 40);
            sb.append(argName);
            sb.append(" cannot be negative but was: ");
            sb.append(value);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Bounds a value to [lo, hi]: clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0. If lo
     * exceeds hi, the lower check wins.
     */
    public static int clamp(int value, int lo, int hi) {
        return value < lo ? lo : value > hi ? hi : value;
    }
}
