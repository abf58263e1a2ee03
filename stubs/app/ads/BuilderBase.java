// Stand-in for a message builder base of the bundled ad SDK (renamed package): builds nothing.
package app.ads;

public class BuilderBase {
    public Object build() {
        return null;
    }
}
