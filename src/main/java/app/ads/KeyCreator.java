/*
 * Defines key handling as an abstract contract: create a key from a format, parse one from bytes,
 * and validate it.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class KeyCreator {
    public abstract SignalData createKey(SignalData keyFormat) throws GeneralSecurityException;

    public abstract SignalData parseKey(ByteStringWrapper byteString) throws InvalidProtocolException;

    public abstract void validateKey(SignalData key) throws GeneralSecurityException;

    /**
     * By default no key formats are offered; subclasses override this to offer formats.
     */
    public Map keyFormats() throws GeneralSecurityException {
        return Collections.emptyMap();
    }
}
