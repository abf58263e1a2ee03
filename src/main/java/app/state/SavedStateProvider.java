/*
 * Bridges a SavedStateRegistry and the owner's SavedStateHandlesHolder. restoreState pulls this
 * provider's bundle from the registry at most once until the next save, and saveState merges that
 * bundle with fresh state from each handle in the holder. The restored flag links the two: saving
 * clears it, so the following restoreState asks the registry again.
 */
package app.state;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import app.core.LazyValue;
import app.lazy.Lazies;
import app.runtime.Preconditions;
import app.savedstate.SavedStateRegistry;

public final class SavedStateProvider implements SavedStateRegistry.Provider {
    public final SavedStateRegistry registry;
    public final LazyValue handlesProvider;
    public boolean restored;
    public Bundle savedState;

    public SavedStateProvider(SavedStateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
        Preconditions.checkNotNull(savedStateRegistry, "savedStateRegistry");
        Preconditions.checkNotNull(viewModelStoreOwner, "viewModelStoreOwner");
        this.registry = savedStateRegistry;
        this.handlesProvider = Lazies.create(new SavedStateProvider$HandlesFactory(viewModelStoreOwner));
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle taken = this.registry.takeState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            // A null result keeps any bundle taken earlier instead of wiping it.
            if (taken != null) {
                this.savedState = taken;
            }
            this.restored = true;
            // Forces the holder to be created.
            SavedStateHandlesHolder savedStateHandlesHolder = (SavedStateHandlesHolder) this.handlesProvider.getValue();
        }
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            // Restored keys are carried over, but a handle with the same key overwrites them:
            // restored {a, b} plus handle b gives a and the handle's new b.
            bundle.putAll(bundle2);
        }
        Iterator iterator = ((SavedStateHandlesHolder) this.handlesProvider.getValue()).savedStates.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String string = (String) entry.getKey();
            Bundle bundle3 = ((StateHandle) entry.getValue()).provider.saveState();
            // Bundles equal to Bundle.EMPTY add no key.
            if (Preconditions.areEqual(bundle3, Bundle.EMPTY)) continue;
            bundle.putBundle(string, bundle3);
        }
        this.restored = false;
        return bundle;
    }
}
