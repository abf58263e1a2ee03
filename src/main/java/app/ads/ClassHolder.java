/*
 * Holds a class chosen by the caller as primary, with secondary always set to KeyHandle.
 */
package app.ads;

public class ClassHolder {
    public final Class primary;
    public final Class secondary;

    public ClassHolder(Class primary) {
        this.primary = primary;
        this.secondary = KeyHandle.class;
    }
}
