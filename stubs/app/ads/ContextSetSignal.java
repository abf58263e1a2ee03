// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.Set;

public class ContextSetSignal {
    public ContextSetSignal(ConfigKey configKey, Context context, Set set) {
    }
}
