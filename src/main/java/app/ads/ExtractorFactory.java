/*
 * Shared stateless factory that returns key primitives and media extractors.
 */
package app.ads;

import android.net.Uri;

import java.security.GeneralSecurityException;
import java.util.Map;

public final class ExtractorFactory implements ExtractorSource, PrimitiveFunction {
    public static final ExtractorFactory instance = new ExtractorFactory();
    public static final ExtractorFactory keyInstance = new ExtractorFactory();

    @Override
    public Object getPrimitive(LogConfig config) throws GeneralSecurityException {
        // The cast rejects other LogConfig types with ClassCastException; each call returns a new
        // KeyCipher.
        KeyFormatParams params = (KeyFormatParams) config;
        return new KeyCipher();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Reads the constants so that their classes get initialized.
        int flags = ParserConstants.FLAGS;
        int mode = ReaderConstants.MODE;
        // uri and map are not read; each call returns a fresh DefaultExtractor followed by a fresh
        // FallbackExtractor.
        return new Extractor[]{new DefaultExtractor(), new FallbackExtractor()};
    }
}
