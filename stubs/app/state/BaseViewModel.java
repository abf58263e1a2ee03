// Stand-in for a class of the bundled AndroidX lifecycle code (renamed package, so the served androidx.lifecycle can't stand for it): the view model base, its closeables and its clear step.
package app.state;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class BaseViewModel {
    public volatile boolean cleared;
    public final HashMap<String, Object> closeablesByKey = new HashMap<>();
    public final LinkedHashSet<Closeable> closeables = new LinkedHashSet<>();

    public static void closeResource(Object resource) {
        if (resource instanceof Closeable) {
            try {
                ((Closeable) resource).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void onCleared() {
    }
}
