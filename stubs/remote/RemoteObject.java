// Stand-in for a remote object of the bundled Play services client (renamed package).
package remote;

public class RemoteObject {
}
