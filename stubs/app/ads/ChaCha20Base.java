// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ChaCha20Base {
    public Object state;

    public ChaCha20Base(byte[] key, int counter) {
    }

    public int[] doRounds(int counter, int[] nonce) {
        return null;
    }

    public int rounds() {
        return 0;
    }
}
