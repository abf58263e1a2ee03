// Stand-in for the consent setter of the bundled ad SDK (renamed package).
package app.ads;

public class ConsentSetter {
    public ConsentSetter(Object config, int value) {
    }
}
