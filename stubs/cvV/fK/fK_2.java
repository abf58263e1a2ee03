// Stand-in for the app-set id client of the Play services client bundled in the ad SDK (obfuscated name).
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
