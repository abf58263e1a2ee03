/*
 * ClassHolder subclass that passes the given Class straight to its base constructor.
 */
package app.ads;

public final class ReflectiveClassWrapper extends ClassHolder {
    public ReflectiveClassWrapper(Class reflectedClass) {
        super(reflectedClass);
    }
}
