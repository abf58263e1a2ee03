// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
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
