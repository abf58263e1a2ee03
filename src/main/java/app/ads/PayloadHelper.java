/*
 * Static helpers encode bytes as hex, pull the 'i' id out of a "custom" JSON string found in a
 * JSONObject or Bundle, and pair fromThrowable with rethrowIfFailure to store a throwable in a
 * w4.qH.fK and later throw it again. The instance methods serve three interfaces: parsing AES-EAX
 * parameters from a key template, releasing a ReleasableResource, and mapping an Exception to a
 * value. The three shared instances carry no state, so each behaves identically.
 */
package app.ads;

import android.os.Bundle;

import java.security.GeneralSecurityException;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadHelper implements ResourceReleaser, ThrowingFunction, KeyManagerGcm {
    public static final PayloadHelper FIRST_INSTANCE = new PayloadHelper();
    public static final PayloadHelper SECOND_INSTANCE = new PayloadHelper();
    public static final PayloadHelper THIRD_INSTANCE = new PayloadHelper();

    public static final w4.qH.fK fromThrowable(Throwable throwable) {
        h5.Yo.try_(throwable, "exception");
        return new w4.qH.fK(throwable);
    }

    /**
     * Each byte becomes two lowercase hex digits, high nibble first, so the output is twice the
     * input length; for example byte 10 gives "0a" and byte -1 gives "ff".
     */
    public static String toHex(byte[] input) {
        int length = input.length;
        StringBuilder builder = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            // Masking with 0xFF stops sign extension, so negative bytes map into 0..255 and the
            // shift yields a digit index from 0 to 15.
            int byteValue = input[i] & 0xFF;
            builder.append("0123456789abcdef".charAt(byteValue >> 4));
            builder.append("0123456789abcdef".charAt(byteValue & 15));
        }
        return builder.toString();
    }

    /**
     * A null object or one without "custom" returns null without logging; otherwise the id is read
     * from the custom string.
     */
    public static String getCustomId(JSONObject customData) {
        return customData == null || !customData.has("custom")
            ? null : parseIdFromCustom(customData.optString("custom", null));
    }

    /**
     * Returns the "i" value when present; when it is absent, or the text is not valid JSON, it
     * logs at level 6 and returns null.
     */
    public static String parseIdFromCustom(String customJson) {
        try {
            JSONObject json = new JSONObject(customJson);
            if (json.has("i")) {
                return json.optString("i", null);
            }
            com.onesignal.fY.if__2(6, "Not a OneSignal formatted JSON string. No 'i' field in custom.", null);
        } catch (JSONException e) {
            com.onesignal.fY.if__2(6, "Not a OneSignal formatted JSON String, error parsing string as JSON.", null);
        }
        return null;
    }

    /**
     * A null or empty bundle gives false without logging; otherwise the result is true only when
     * "custom" exists and parseIdFromCustom finds a non-null id.
     */
    public static boolean hasOneSignalPayload(Bundle bundle) {
        String id = null;
        if (bundle != null && !bundle.isEmpty()) {
            String customJson = bundle.getString("custom", null);
            if (customJson != null) {
                id = parseIdFromCustom(customJson);
            } else {
                com.onesignal.fY.if__2(6, "Not a OneSignal formatted Bundle. No 'custom' field in the bundle.", null);
            }
        }
        return id != null;
    }

    @Override
    public mWf.xb parseParameters(KeyManagerClass proto) throws GeneralSecurityException {
        KeyFactoryAdapter factory = KeyParamsFactory.FACTORY;
        com.google.android.gms.internal.ads.Ge keyTemplate = proto.template;
        if (!keyTemplate.abstract_().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            throw new IllegalArgumentException(
                "Wrong type URL in call to AesEaxParameters.parseParameters: " + keyTemplate.abstract_());
        }
        com.google.android.gms.internal.ads.aR aesEaxKeyFormat;
        try {
            aesEaxKeyFormat =
                com.google.android.gms.internal.ads.aR.finally_(
                    keyTemplate.private_(), ExtensionRegistryHolder.EMPTY_REGISTRY);
        } catch (InvalidProtocolException e) {
            throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
        }
        AesEaxParamsBuilder builder = new AesEaxParamsBuilder();
        builder.setKeySize(aesEaxKeyFormat.throws_());
        builder.setTagSize(aesEaxKeyFormat.package_().throws_());
        // The IV size is the constant 16; only the key and tag sizes come from the parsed format.
        builder.ivSize = 16;
        // The variant is derived from the template's package_() value through
        // KeyParamsFactory.createVariant.
        builder.variant = KeyParamsFactory.createVariant(keyTemplate.package_());
        return builder.build();
    }

    @Override
    public void release(Object object) {
        ((ReleasableResource) object).release();
    }

    /**
     * Values other than a w4.qH.fK return normally; a stored failure's do__2 throwable is thrown
     * unchanged, even when it is a checked exception.
     */
    public static final void rethrowIfFailure(Object result) {
        if (result instanceof w4.qH.fK) {
            throw rethrowUnchecked(((w4.qH.fK) result).do__2);
        }
    }

    @Override
    public Object call(Object input) {
        Exception exception = (Exception) input;
        return "";
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast is erased at runtime, so it never fails; the RuntimeException return type only
        // lets callers write throw before the call.
        throw (T) throwable;
    }
}
