// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;

public class KeyFormatHandler {
    public SignalData createKey(SignalData signalData) throws GeneralSecurityException {
        return null;
    }

    public SignalData parseKey(ByteStringWrapper byteStringWrapper) throws InvalidProtocolException {
        return null;
    }

    public void validateKey(SignalData signalData) throws GeneralSecurityException {
    }
}
