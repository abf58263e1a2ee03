// Stand-in for the optional-value base of the bundled collection helpers (renamed package).
package app.ads;

public class AbstractOptional {
    public Object get() {
        return null;
    }

    public AbstractOptional transform(Mapper2 function) {
        return null;
    }
}
