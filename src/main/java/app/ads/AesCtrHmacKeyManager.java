/*
 * Key manager for the Tink AES-CTR-HMAC AEAD key type. It reports the key type URL, parses
 * serialized keys and checks the version, key size, IV size and second nested part of a parsed
 * key. createKey builds key-format templates from a caller's AES key size, tag size and output
 * prefix type. The base class receives the key class and an AesCtrHmacAeadFactory at construction,
 * and keyFactory returns a new AesCtrHmacKeyFactory on each call.
 */
package app.ads;

import com.google.android.gms.internal.ads.Jg;
import com.google.android.gms.internal.ads.NS;
import com.google.android.gms.internal.ads.PN;
import com.google.android.gms.internal.ads.YZ;
import com.google.android.gms.internal.ads.gC;
import com.google.android.gms.internal.ads.qU;
import com.google.android.gms.internal.ads.tF;

import java.security.GeneralSecurityException;

public final class AesCtrHmacKeyManager extends KeyManagerBase {
    @Override
    public final int materialType() {
        return 2;
    }

    @Override
    public final KeyFactoryBase keyFactory() {
        return new AesCtrHmacKeyFactory();
    }

    @Override
    public final int complianceStatus() {
        return 2;
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    }

    @Override
    public final SignalData parseKey(ByteStringWrapper byte_string_wrapper) throws InvalidProtocolException {
        // Parsing uses the empty extension registry; bytes that fail to parse surface as
        // InvalidProtocolException.
        return NS.finally_(byte_string_wrapper, ExtensionRegistries.EMPTY);
    }

    @Override
    public final void validateKey(SignalData signal_data) throws GeneralSecurityException {
        NS ns = (NS) signal_data;
        // The outer version is checked first, then the nested part's version and key size, so a
        // bad version fails before any size check.
        KeyValidators.validateVersion(ns.throws_());
        new AesCtrKeyChecker();
        YZ yz = ns.package_();
        KeyValidators.validateVersion(yz.throws_());
        KeyValidators.validateAesKeySize(yz.abstract_().size());
        PN ivParams = yz.private_();
        // IV sizes from 12 to 16 inclusive pass; for example 11 or 17 throws "invalid IV size".
        if (ivParams.throws_() < 12 || ivParams.throws_() > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
        new HmacKeyChecker();
        // The second nested part is checked by HmacKeyChecker.validateKey, and its
        // GeneralSecurityException propagates to the caller.
        HmacKeyChecker.validateKey(ns.private_());
    }

    public AesCtrHmacKeyManager() {
        super(NS.class, new AesCtrHmacAeadFactory());
    }

    /**
     * Builds the combined format from the inside out: parameter messages first, then the two
     * per-part formats, then the outer format. aesKeySize goes to the first format and tagSize to
     * the HMAC parameters, while the other values set here are fixed. Each setter is preceded by
     * copyOnWrite on the same builder.
     */
    public static KeyFormatTemplate createKey(int aesKeySize, int tagSize, int outputPrefixType) {
        MessageBuilder aesCtrFormatBuilder = Jg.default_();
        MessageBuilder aesCtrParamsBuilder = PN.default_();
        aesCtrParamsBuilder.copyOnWrite();
        PN.package_((PN) aesCtrParamsBuilder.currentMessage, 16);
        PN aesCtrParams = (PN) aesCtrParamsBuilder.build();
        aesCtrFormatBuilder.copyOnWrite();
        Jg.abstract_((Jg) aesCtrFormatBuilder.currentMessage, aesCtrParams);
        aesCtrFormatBuilder.copyOnWrite();
        Jg.continue_((Jg) aesCtrFormatBuilder.currentMessage, aesKeySize);
        Jg aesCtrFormat = (Jg) aesCtrFormatBuilder.build();
        MessageBuilder hmacFormatBuilder = tF.extends_();
        MessageBuilder hmacParamsBuilder = gC.default_();
        hmacParamsBuilder.copyOnWrite();
        gC.abstract_((gC) hmacParamsBuilder.currentMessage, 5);
        hmacParamsBuilder.copyOnWrite();
        gC.package_((gC) hmacParamsBuilder.currentMessage, tagSize);
        gC hmacParams = (gC) hmacParamsBuilder.build();
        hmacFormatBuilder.copyOnWrite();
        tF.continue_((tF) hmacFormatBuilder.currentMessage, hmacParams);
        hmacFormatBuilder.copyOnWrite();
        tF.strictfp_((tF) hmacFormatBuilder.currentMessage, 32);
        tF hmacFormat = (tF) hmacFormatBuilder.build();
        MessageBuilder keyFormatBuilder = qU.throws_();
        keyFormatBuilder.copyOnWrite();
        qU.private_((qU) keyFormatBuilder.currentMessage, aesCtrFormat);
        keyFormatBuilder.copyOnWrite();
        qU.abstract_((qU) keyFormatBuilder.currentMessage, hmacFormat);
        qU keyFormat = (qU) keyFormatBuilder.build();
        // outputPrefixType goes into the template without any check here.
        return new KeyFormatTemplate(keyFormat, outputPrefixType);
    }
}
