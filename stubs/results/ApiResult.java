// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): an API call result, a type only here.
package results;

public interface ApiResult {
}
