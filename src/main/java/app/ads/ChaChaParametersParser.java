/*
 * Holds a parameters parser, a JSON converter and a set of shared constants. parseParameters
 * accepts only a template whose type URL is the ChaCha20-Poly1305 key type. It then checks that
 * the template's value parses and builds parameters from a variant that ChaChaProtoConverter
 * converts from the template. The Token and EmptyState constants are shared static markers, and
 * unwrapValue is an independent static helper.
 */
package app.ads;

import java.security.GeneralSecurityException;

import org.json.JSONObject;

import app.crypto.KeyProto;
import app.jobs.BoxedState;
import app.jobs.EmptyState;
import app.jobs.StateBox;
import app.tokens.Token;

public final class ChaChaParametersParser implements Converter, KeyManagerGcm {
    public static final ChaChaParametersParser PARSER = new ChaChaParametersParser();
    public static final ChaChaParametersParser SERIALIZER = new ChaChaParametersParser();
    public static final Token STATE_COMPLETING_ALREADY = new Token("COMPLETING_ALREADY");
    public static final Token STATE_COMPLETING_WAITING_CHILDREN = new Token("COMPLETING_WAITING_CHILDREN");
    public static final Token STATE_COMPLETING_RETRY = new Token("COMPLETING_RETRY");
    public static final Token STATE_TOO_LATE_TO_CANCEL = new Token("TOO_LATE_TO_CANCEL");
    public static final Token STATE_SEALED = new Token("SEALED");
    public static final EmptyState LOCK_UNFAIR = new EmptyState(false);
    public static final EmptyState LOCK_FAIR = new EmptyState(true);

    @Override
    public KeyProto parseParameters(KeyManagerClass keyManagerClass) throws GeneralSecurityException {
        KeyFactoryAdapter keyTemplateAdapter = ChaChaProtoConverter.PARAMETERS_PARSER;
        com.google.android.gms.internal.ads.Ge typeUrl = keyManagerClass.template;
        // A wrong URL throws the unchecked IllegalArgumentException, not GeneralSecurityException,
        // so callers that catch only the declared exception will not see it.
        if (!typeUrl.abstract_().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters: ".concat(String.valueOf(typeUrl.abstract_())));
        }
        try {
            // The parsed message is discarded. The call only proves that the template value is
            // well formed, and a parse failure becomes a GeneralSecurityException.
            com.google.android.gms.internal.ads.mm.extends_(typeUrl.private_(), ExtensionRegistry.EMPTY);
        } catch (InvalidProtocolException e) {
            throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
        }
        return new ChaChaParameters(ChaChaProtoConverter.toVariant(typeUrl.package_()));
    }

    /**
     * Returns the boxed state when obj is a StateBox whose state is non-null. Any other object,
     * including a StateBox with a null state, is returned unchanged.
     */
    public static final Object unwrapValue(Object obj) {
        BoxedState boxedState;
        StateBox stateBox = obj instanceof StateBox ? (StateBox) obj : null;
        Object obj2 = (stateBox == null || (boxedState = stateBox.state) == null) ? obj : boxedState;
        return obj2;
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        // Wraps the JSON object as-is; no field is read at this point.
        return new ParsedJsonObject(jSONObject);
    }
}
