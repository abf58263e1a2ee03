/*
 * View model holding saved-state entries in a LinkedHashMap, whose insertion order sets the order
 * SavedStateProvider.saveState visits them.
 */
package app.state;

import java.util.LinkedHashMap;

public final class SavedStateHandlesHolder extends BaseViewModel {
    public final LinkedHashMap savedStates = new LinkedHashMap();
}
