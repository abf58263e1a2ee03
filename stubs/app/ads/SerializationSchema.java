// Stand-in for the serialization schema of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

public class SerializationSchema {
    public void serializeTo(SignalData value, Object writer) {
    }
}
