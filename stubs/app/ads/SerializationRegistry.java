// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SerializationRegistry {
    public static SerializationRegistry INSTANCE;

    public void registerKeyParser(Object value) {
    }

    public void registerKeySerializer(Object value) {
    }

    public void registerParser(Object value) {
    }

    public void registerSerializer(KeyScheme keyScheme) {
    }
}
