// Stand-in for an API feature of the bundled Play services client (renamed package).
package features;

public class ApiFeature {
}
