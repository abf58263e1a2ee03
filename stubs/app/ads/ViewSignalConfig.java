// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.view.View;
import java.util.HashMap;

public class ViewSignalConfig {
    public HashMap extras;
    public View view;
}
