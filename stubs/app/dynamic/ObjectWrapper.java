// Stand-in for the remote object wrapper of the Play services client (renamed package).
package app.dynamic;

public class ObjectWrapper {
}
