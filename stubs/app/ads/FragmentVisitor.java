// Stand-in for the fragment visitor of the bundled ad SDK (renamed package).
package app.ads;

public class FragmentVisitor {
}
