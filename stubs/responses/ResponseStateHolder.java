// Stand-in for a response state holder of the bundled ad SDK (renamed package).
package responses;

public class ResponseStateHolder {
    public ResponseStateHolder(ResponseState state) {
    }
}
