/*
 * Listener wrapper built with the default config and no wrapped listener, which reports no
 * required and no optional dependencies for any request task.
 */
package app.ads;

import app.config.ConfigDefaults;

import java.util.Collections;
import java.util.Set;

public final class EmptyDependencyProvider extends AdListenerWrapper {
    @Override
    public final Set getDependencies(AdRequestTask fallbackRequest) {
        // Collections.emptySet() returns one shared immutable set, so callers cannot add to it.
        return Collections.emptySet();
    }

    @Override
    public final Set getOptionalDependencies(AdRequestTask fallbackRequest) {
        return Collections.emptySet();
    }

    public EmptyDependencyProvider() {
        super(ConfigDefaults.DEFAULT, null);
    }
}
