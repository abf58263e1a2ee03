// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import app.ads.Response;

public class Registry {
    public static void register(Response value) {
    }
}
