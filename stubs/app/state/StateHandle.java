// Stand-in for a class of the bundled AndroidX lifecycle code (renamed package, so the served androidx.lifecycle can't stand for it): a saved-state handle and its provider.
package app.state;

import app.savedstate.SavedStateRegistry;

public class StateHandle {
    public SavedStateRegistry.Provider provider;
}
