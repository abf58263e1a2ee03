// Stand-in for a context signal of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import java.util.Set;

public class ContextSetSignal {
    public ContextSetSignal(ConfigKey configKey, Context context, Set set) {
    }
}
