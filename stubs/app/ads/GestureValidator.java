// Stand-in for the gesture validator of the bundled ad SDK (renamed package).
package app.ads;

public class GestureValidator {
    public GestureValidator(GestureConfigSource source) {
    }
}
