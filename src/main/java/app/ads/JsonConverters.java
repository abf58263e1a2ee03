/*
 * Stateless helpers: one turns a JSONObject into a UTF-8 byte input stream, and one looks up a
 * KeyFactory, optionally from a given security provider. Shared instances are kept in static
 * fields.
 */
package app.ads;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;

import org.json.JSONObject;

public final class JsonConverters implements JsonConverter, Converter {
    public static final JsonConverters instance = new JsonConverters();
    public static final ValueSupplier5 zeroConverter = new ValueSupplier5(0);
    public static final DefaultProviderFactory oneConverter = new DefaultProviderFactory(1);

    public JsonConverters() {
    }

    @Override
    public Object toInputStream(JSONObject object) {
        Charset charset = Defaults.UTF8_CHARSET;
        return new ByteArrayInputStream(object.toString().getBytes(Defaults.UTF8_CHARSET));
    }

    @Override
    public Object getKeyFactory(String str, Provider provider) throws GeneralSecurityException {
        // A null provider means the platform picks a provider for the algorithm. Otherwise only
        // the given provider is asked, which throws NoSuchAlgorithmException if it lacks the
        // algorithm.
        if (provider == null) {
            return KeyFactory.getInstance(str);
        }
        return KeyFactory.getInstance(str, provider);
    }

    /**
     * The int argument is ignored; this constructor behaves exactly like the no-arg one.
     */
    public JsonConverters(int i) {
    }
}
