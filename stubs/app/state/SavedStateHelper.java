// Stand-in for a class of the bundled AndroidX lifecycle code (renamed package, so the served androidx.lifecycle can't stand for it): gives the holder of an owner's saved-state handles.
package app.state;

public class SavedStateHelper {
    public static SavedStateHandlesHolder handlesViewModel(ViewModelStoreOwner owner) {
        return new SavedStateHandlesHolder();
    }
}
