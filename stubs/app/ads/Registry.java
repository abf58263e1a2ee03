// Stand-in for the registry of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

import app.ads.Response;

public class Registry {
    public static void register(Response value) {
    }
}
