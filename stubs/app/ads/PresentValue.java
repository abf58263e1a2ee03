// Stand-in for the present value of the bundled ad SDK (renamed package).
package app.ads;

public class PresentValue {
    public Object value;

    public PresentValue(Object value) {
    }
}
