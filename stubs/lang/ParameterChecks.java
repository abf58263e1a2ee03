// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package lang;

import java.util.ArrayList;
import java.util.List;

public class ParameterChecks {
    /** Removes the frames of the given class from the exception's stack trace. */
    public static void stripStackTrace(String className, Throwable throwable) {
        List<StackTraceElement> kept = new ArrayList<>();
        for (StackTraceElement element : throwable.getStackTrace()) {
            if (!className.equals(element.getClassName())) {
                kept.add(element);
            }
        }
        throwable.setStackTrace(kept.toArray(new StackTraceElement[0]));
    }
}
