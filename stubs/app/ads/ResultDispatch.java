// Stand-in for the result dispatch of the bundled ad SDK (renamed package).
package app.ads;

public class ResultDispatch {
    public ResultDispatch(String result) {
    }
}
