// Stand-in for a wrapped remote object of the bundled Play services client (renamed package).
package remote;

public class WrappedObject {
}
