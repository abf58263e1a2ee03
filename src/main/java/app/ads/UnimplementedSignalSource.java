/*
 * Implements SignalSourceI with getData, isEnabled and getType, none of which returns a value.
 */
package app.ads;

public final class UnimplementedSignalSource
implements SignalSourceI {
    @Override
    public final SignalData getData() {
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        throw null;
    }

    @Override
    public final int getType() {
        throw null;
    }
}
