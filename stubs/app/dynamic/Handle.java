// Stand-in for the remote object handle of the Play services client (renamed package).
package app.dynamic;

public class Handle {
}
