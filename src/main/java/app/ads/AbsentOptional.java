/*
 * One shared instance stands for absence: get yields an empty string, or ignores its transformer
 * and returns the same instance, and equality is by identity.
 */
package app.ads;

/**
 * Singleton standing for an absent optional value.
 */
public final class AbsentOptional extends OptionalValue {
    public static final AbsentOptional INSTANCE = new AbsentOptional();

    @Override
    public Object get() {
        return "";
    }

    @Override
    public OptionalValue or(ValueFunction transformer) {
        return INSTANCE;
    }

    @Override
    public boolean equals(Object object) {
        return object == this;
    }

    @Override
    public int hashCode() {
        return 2040732332;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
