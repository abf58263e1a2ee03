// Stand-in for a part of the bundled crypto library, which is not part of this project: only the members its callers use.
package crypto;

import app.ads.KeyManagerGcm;

public class Primitives {
    public static KeyManagerGcm INSTANCE;
}
