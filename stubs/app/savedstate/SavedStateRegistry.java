// Stand-in for a class of the bundled AndroidX lifecycle code (renamed package, so the served androidx.lifecycle can't stand for it): the saved-state registry; nothing was saved before here, so it has no state to give.
package app.savedstate;

import android.os.Bundle;

public class SavedStateRegistry {
    public Bundle takeState(String key) {
        return null;
    }

    public interface Provider {
        Bundle saveState();
    }
}
