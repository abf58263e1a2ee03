// Stand-in for the ref owner of the bundled ad SDK (renamed package).
package app.ads;

public class RefOwner {
}
