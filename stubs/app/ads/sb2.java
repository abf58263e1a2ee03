// Stand-in for a class of the bundled ad SDK (obfuscated name): not rebuilt, so its calls do
// nothing here.
package app.ads;

import p1.fK;

public class sb2 {
    public static fK case_(CollectorTask collectorTask) {
        return null;
    }

    public static void const_(fK clickFuture, Object value, ConfigKey defaultPool) {
    }
}
