// Stand-in for the response states of the bundled ad SDK (renamed package).
package responses;

public class ResponseStates {
    public static ResponseState initial;
}
