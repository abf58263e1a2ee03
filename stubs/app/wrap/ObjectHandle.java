// Stand-in for the object wrapper of the Play services dynamic client (renamed package).
package app.wrap;

public class ObjectHandle {
}
