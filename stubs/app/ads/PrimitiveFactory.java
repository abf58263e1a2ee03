// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;
import keys.KeyProto;

public class PrimitiveFactory {
    public PrimitiveFactory(BytesHolder bytesHolder) {
    }

    public KeyProto createPrimitive(KeyManagerClass keyManagerClass) throws GeneralSecurityException {
        return null;
    }

    public Object getPrimitive(LogConfig key) {
        return null;
    }
}
