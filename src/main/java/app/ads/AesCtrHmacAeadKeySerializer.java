/*
 * Turns an AES-CTR-HMAC AEAD key format into serialized key data for the AesCtrHmacAeadKey type
 * URL. It nests messages from the bottom up: AES-CTR params go into the AES-CTR format, and HMAC
 * params go into the HMAC format. Both formats then go into one outer format, whose bytes become
 * the payload. Finally the hash type and output prefix are mapped to integer enum values, and any
 * value the code does not know throws. The static helpers size hash maps, spread hash codes and
 * copy the first entry of a linked map.
 */
package app.ads;

import checks.NullChecks;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.Jg;
import com.google.android.gms.internal.ads.PN;
import com.google.android.gms.internal.ads.gC;
import com.google.android.gms.internal.ads.qU;
import com.google.android.gms.internal.ads.tF;
import params.KeyProto;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AesCtrHmacAeadKeySerializer implements KeySerializer {
    public static final AppOpenAdSource PARSER_TAG = new AppOpenAdSource(0);
    public static final Hasher HASHER = new Hasher();
    public static final AesCtrHmacAeadKeySerializer INSTANCE = new AesCtrHmacAeadKeySerializer();

    @Override // app.ads.KeySerializer
    public KeyManagerClass serialize(KeyProto keyProto) throws GeneralSecurityException {
        // The cast needs an AesCtrHmacAeadKeyFormat, and any other KeyProto fails here with a
        // ClassCastException, not a GeneralSecurityException.
        AesCtrHmacAeadKeyFormat aesCtrHmacAeadKeyFormat = (AesCtrHmacAeadKeyFormat) keyProto;
        KeyFactoryAdapter keyFactoryAdapter = KeyTemplates.template;
        ProtoBuilder2 keyDataBuilder = Ge.throws_();
        keyDataBuilder.setName("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
        BaseAdSettings formatBuilder = qU.throws_();
        BaseAdSettings aesCtrFormatBuilder = Jg.default_();
        BaseAdSettings aesCtrParamsBuilder = PN.default_();
        int keySize = aesCtrHmacAeadKeyFormat.keySize;
        // Every field write follows the same steps: copyOnWrite on the builder, then a static
        // setter on its currentMessage, and only then build.
        aesCtrParamsBuilder.copyOnWrite();
        PN.package_((PN) aesCtrParamsBuilder.currentMessage, keySize);
        PN aesCtrParams = (PN) aesCtrParamsBuilder.build();
        aesCtrFormatBuilder.copyOnWrite();
        Jg.abstract_((Jg) aesCtrFormatBuilder.currentMessage, aesCtrParams);
        aesCtrFormatBuilder.copyOnWrite();
        Jg.continue_((Jg) aesCtrFormatBuilder.currentMessage, aesCtrHmacAeadKeyFormat.aesKey);
        Jg aesCtrFormat = (Jg) aesCtrFormatBuilder.build();
        formatBuilder.copyOnWrite();
        // Only the AES-CTR half is set on the outer format here, and the HMAC half is attached
        // once its own params are built.
        qU.private_((qU) formatBuilder.currentMessage, aesCtrFormat);
        BaseAdSettings hmacFormatBuilder = tF.extends_();
        BaseAdSettings hmacParamsBuilder = gC.default_();
        hmacParamsBuilder.copyOnWrite();
        gC.package_((gC) hmacParamsBuilder.currentMessage, aesCtrHmacAeadKeyFormat.tagSize);
        HashAlgorithm sha1 = HashAlgorithm.SHA1;
        HashAlgorithm hashType = aesCtrHmacAeadKeyFormat.hashType;
        boolean isSha1 = sha1.equals(hashType);
        int i2 = 4;
        int i;
        // Serialized enum values of the hash type.
        if (isSha1) {
            i = 3;
        } else if (HashAlgorithm.SHA224.equals(hashType)) {
            i = 7;
        } else if (HashAlgorithm.SHA256.equals(hashType)) {
            i = 5;
        } else if (HashAlgorithm.SHA384.equals(hashType)) {
            i = 4;
        } else {
            // Only SHA512 is left at this point, so any other hash type, null included, stops
            // serialization before the HMAC params are built.
            if (!HashAlgorithm.SHA512.equals(hashType)) {
                throw new GeneralSecurityException("Unable to serialize HashType ".concat(String.valueOf(hashType)));
            }
            i = 6;
        }
        hmacParamsBuilder.copyOnWrite();
        // For example, SHA256 takes the branch that sets 5, and that 5 is written here as the hash
        // field of the HMAC params.
        gC.abstract_((gC) hmacParamsBuilder.currentMessage, i);
        gC hmacParams = (gC) hmacParamsBuilder.build();
        hmacFormatBuilder.copyOnWrite();
        tF.continue_((tF) hmacFormatBuilder.currentMessage, hmacParams);
        hmacFormatBuilder.copyOnWrite();
        // The HMAC key size is copied as given, with no range check in this method.
        tF.strictfp_((tF) hmacFormatBuilder.currentMessage, aesCtrHmacAeadKeyFormat.hmacKey);
        tF hmacFormat = (tF) hmacFormatBuilder.build();
        formatBuilder.copyOnWrite();
        qU.abstract_((qU) formatBuilder.currentMessage, hmacFormat);
        // The built outer format, passed through for_, becomes the payload, so both halves must be
        // attached before this line.
        keyDataBuilder.setPayload(((qU) formatBuilder.build()).for_());
        OutputPrefix tink = OutputPrefix.TINK;
        OutputPrefix outputPrefix = aesCtrHmacAeadKeyFormat.outputPrefix;
        // Serialized enum values of the output prefix; NO_PREFIX keeps the default 4.
        if (tink.equals(outputPrefix)) {
            i2 = 2;
        } else if (OutputPrefix.CRUNCHY.equals(outputPrefix)) {
            i2 = 5;
        } else if (!OutputPrefix.NO_PREFIX.equals(outputPrefix)) {
            throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(outputPrefix)));
        }
        keyDataBuilder.setCount(i2);
        return KeyManagerClass.of((Ge) keyDataBuilder.build());
    }

    // Capacity for a hash map that holds i entries at a load factor of 0.75.
    public static final int nextCapacity(int i) {
        // Negative input comes back unchanged. Below 3 the result is i + 1, so 2 gives 3. From 3
        // on it is i / 0.75 + 1 truncated, so 12 gives 17. At 2^30 and above it clamps to
        // Integer.MAX_VALUE.
        if (i >= 0) {
            if (i < 3) {
                return i + 1;
            }
            return i < 1073741824 ? (int) ((((float) i) / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        return i;
    }

    // Spreads the hash bits with the Murmur3 mixing constants.
    public static int smearHash(int i) {
        // Multiplies by the first constant, rotates left by 15 bits, then multiplies by the
        // second, and each int cast keeps the low 32 bits.
        return (int) (((long) Integer.rotateLeft((int) (((long) i) * -862048943), 15)) * 461845907);
    }

    public static int hashOf(Object obj) {
        // A null object hashes as 0 before smearing.
        return smearHash(obj == null ? 0 : obj.hashCode());
    }

    public static final Map firstEntry(LinkedHashMap linkedHashMap) {
        // The map must not be empty, because iterator().next() throws NoSuchElementException on an
        // empty map; the first entry in iteration order becomes an immutable one-entry map.
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        NullChecks.checkValueNotNull(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }
}
