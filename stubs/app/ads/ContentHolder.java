// Stand-in for the content holder of the bundled ad SDK (renamed package).
package app.ads;

public class ContentHolder {
    public Object value;
}
