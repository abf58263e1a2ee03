// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import app.crypto.KeyProto;

public class ChaChaParameters extends KeyProto {
    public ChaChaParameters(Object value) {
    }
}
