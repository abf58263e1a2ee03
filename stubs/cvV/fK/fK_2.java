// Stand-in for an adapter-initialisation helper of the bundled ad SDK (obfuscated package): initialises nothing here.
package cvV.fK;

import app.ads.WBU;
import p1.fK;

public class fK_2 {
    public fK_2(WBU.vB engine) {
    }

    public fK do__2(WBU.fK config) {
        return null;
    }
}
