// Stand-in for a remote object handle of the bundled Play services client (renamed package).
package wrapper;

public class RemoteObjectHandle {
}
