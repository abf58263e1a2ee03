// Stand-in for a wrapper owner of the bundled ad SDK (renamed package).
package app.ads;

public class WrapperOwner {

    public String label;
}
