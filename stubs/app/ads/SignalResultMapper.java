// Stand-in for the bundled ad SDK's mapper of a GMS signals result (renamed package): the signals service is not here, so
// there is nothing to map.
package app.ads;

public class SignalResultMapper implements Mapper2 {
    public SignalResultMapper(AdRequestParcelable adRequestParcelable) {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
