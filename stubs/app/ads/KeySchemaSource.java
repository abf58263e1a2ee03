// Stand-in for the source of the key schema of the bundled ad SDK (renamed package).
package app.ads;

public class KeySchemaSource {
    public Settings settings;

    public static class Settings {
        public String keySchema;
    }
}
