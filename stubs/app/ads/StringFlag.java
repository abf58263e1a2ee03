// Stand-in for a string-valued flag of the bundled ad SDK (renamed package).
package app.ads;

public class StringFlag {
    public StringFlag() {
    }

    public StringFlag(String key, String defaultValue) {
    }
}
