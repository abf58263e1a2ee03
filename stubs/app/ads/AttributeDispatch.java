// Stand-in for the attribute dispatch of the bundled ad SDK (renamed package).
package app.ads;

public class AttributeDispatch {
    public AttributeDispatch(String name, String value) {
    }
}
