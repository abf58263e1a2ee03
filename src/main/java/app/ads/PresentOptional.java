/*
 * The present case of AbstractOptional: equality, hashing and text all come from the held value,
 * and transform maps that value into a new present instance.
 */
package app.ads;

import app.calretia.StringConcatenator;

public final class PresentOptional extends AbstractOptional {
    public final Object value;

    public PresentOptional(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            // Only another PresentOptional holding an equal value counts as equal. value is
            // dereferenced without a check, so it is expected to be non-null.
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the value's hash.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return StringConcatenator.concat3("Optional.of(", this.value.toString(), ")");
    }

    @Override
    public final AbstractOptional transform(Mapper2 function) {
        Object apply = function.apply(this.value);
        // The mapped result goes through checkNotNull with this message before it is wrapped.
        Preconditions.checkNotNull(apply, "the Function passed to Optional.transform() must not return null.");
        return new PresentOptional(apply);
    }
}
