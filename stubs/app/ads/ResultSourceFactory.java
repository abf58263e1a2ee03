// Stand-in for the result source factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ResultSourceFactory {
    public ResultSourceFactory(ValueProvider results, int value) {
    }
}
