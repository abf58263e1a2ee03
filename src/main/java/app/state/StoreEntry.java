/*
 * View model subclass adding nothing to BaseViewModel, so it carries only the inherited state.
 */
package app.state;

public final class StoreEntry extends BaseViewModel {
}
