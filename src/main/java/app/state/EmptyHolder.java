/*
 * Final stateless class exposing one shared instance through a static field, created when the
 * class is initialised.
 */
package app.state;

public final class EmptyHolder {
    public static final EmptyHolder instance = new EmptyHolder();
}
