// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Map;

public class KeyFormatFactory {
    public SignalData createKey(SignalData keyFormat) throws GeneralSecurityException {
        return null;
    }

    public Map keyFormats() throws GeneralSecurityException {
        return null;
    }

    public SignalData parseKey(ByteStringWrapper key) throws InvalidProtocolException {
        return null;
    }

    public void validateKey(SignalData keyFormat) throws GeneralSecurityException {
    }
}
