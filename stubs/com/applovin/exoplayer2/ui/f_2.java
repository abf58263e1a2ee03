// Stand-in for a lambda class of the media player bundled with the AppLovin SDK (not served).
// Only BackgroundTask's unreached type-1 branch names it.
package com.applovin.exoplayer2.ui;

public class f_2 {
    public void b() {
    }
}
