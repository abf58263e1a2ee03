// Stand-in for a message builder of the bundled ad SDK (renamed package).
package app.ads;

public class OwnerBuilder extends BuilderBase {
}
