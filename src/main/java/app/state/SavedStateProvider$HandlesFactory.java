/*
 * No-argument function that fetches the SavedStateHandlesHolder for its owner via
 * SavedStateHelper.handlesViewModel only when invoked, letting SavedStateProvider defer that
 * lookup through Lazies.create.
 */
package app.state;

import app.functions.NoArgFunction;
import app.runtime.FunctionBase;

public final class SavedStateProvider$HandlesFactory extends FunctionBase
        implements NoArgFunction {
    public final ViewModelStoreOwner owner;

    public SavedStateProvider$HandlesFactory(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return SavedStateHelper.handlesViewModel(this.owner);
    }
}
