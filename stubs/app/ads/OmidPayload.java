// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import p1.fK;

public class OmidPayload extends EventTrigger implements fK {
    public OmidPayload(AdWebView adLoader) {
    }
}
