// Stand-in for a remote object of the bundled Play services client (renamed package).
package wrapper;

public class RemoteObject {
}
