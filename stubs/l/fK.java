// Stand-in for the object wrapper type of the bundled Play services client (renamed package).
package l;

public class fK {
}
