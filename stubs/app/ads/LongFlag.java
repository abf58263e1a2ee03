// Stand-in for the long flag of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class LongFlag {
    public static LongFlag create(String text, long value) {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public static LongFlag of(String text, long value) {
        return null;
    }
}
