// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the task sources waiting for a result.
package app.client;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TaskRegistry {
    public final Map<TaskCompletionSource<?>, Boolean> pendingSources = Collections.synchronizedMap(new WeakHashMap<>());
}
