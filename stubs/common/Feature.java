// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): an API feature, a type only here.
package common;

public class Feature {
}
