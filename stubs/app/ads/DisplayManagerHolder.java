// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.hardware.display.DisplayManager;

public class DisplayManagerHolder extends DisplayHolder {
    public DisplayManagerHolder(DisplayManager displayManager) {
    }
}
