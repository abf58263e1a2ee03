// Stand-in for the result function of the bundled ad SDK (renamed package).
package app.ads;

public class ResultFunction {
    public ResultFunction() {
    }

    public ResultFunction(AsyncWrapper asyncWrapper, Object input) {
    }
}
