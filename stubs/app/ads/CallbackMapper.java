// Stand-in for the callback mapper of the bundled ad SDK (renamed package).
package app.ads;

public class CallbackMapper {
    public CallbackMapper(RequestState requestState, int value) {
    }
}
