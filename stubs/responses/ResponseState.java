// Stand-in for a response state of the bundled ad SDK (renamed package).
package responses;

public class ResponseState {
}
