// Stand-in for a module base of the bundled ad SDK's dependency graph (renamed package).
package app.base;

import app.ads.AppOpenAdHandle;

public class BaseModule {
    public AppOpenAdHandle createAdHandle() {
        return null;
    }
}
