package app.ads;

/**
 * Mutable boolean holder; the no-arg constructor leaves it false.
 */
public final class Flag {
    public boolean enabled;

    public Flag() {
    }

    public Flag(boolean enabled2) {
        this.enabled = enabled2;
    }
}
