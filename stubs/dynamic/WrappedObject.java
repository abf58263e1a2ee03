// Stand-in for the remote object wrapper of the Play services client (renamed package).
package dynamic;

public class WrappedObject {
}
