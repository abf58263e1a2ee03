// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class NativeEvent {
    public Object eventName;
    public Object timestamp;

    public NativeEvent(String text) {
    }

    public static String toMessage(NativeEvent nativeEvent) {
        return null;
    }
}
