// Stand-in for the app's address cipher (crypto.StringCipher), which is not in the first commit.
// It decodes nothing: decrypt hands back the config address set on this machine by the system
// property kim.config.url (the config server stand-in, stubs/server), whatever it is given.
package crypto;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(String encrypted) {
        return System.getProperty("kim.config.url", "http://127.0.0.1:8089/config.json");
    }
}
