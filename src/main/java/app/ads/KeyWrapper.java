/*
 * Value wrapper whose equals and hashCode come only from its ValueSet, so wrappers over equal sets
 * behave as the same map key.
 */
package app.ads;

public final class KeyWrapper {
    public final ValueSet value;

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyWrapper)) {
            return false;
        }
        final KeyWrapper current_rendering_ad_state = (KeyWrapper) object;
        return this.value.equals(current_rendering_ad_state.value);
    }

    public KeyWrapper(final ValueSet value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    static {
        // Class loading builds a KeyWrapperDefaults and formats 0 in base 36, keeping neither
        // result.
        new KeyWrapperDefaults().build();
        Integer.toString(0, 36);
    }
}
