// Stand-in for a part of the crypto and protocol-buffer code bundled in the ad SDK under a renamed package (not part of
// this project): only the members its callers use.
package params;

import app.ads.AesCtrHmacAeadKeyFormat;

public class KeyProto extends AesCtrHmacAeadKeyFormat {
}
