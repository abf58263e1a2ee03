/*
 * Builds the XChaCha20 block state. It derives a subkey from the key and the first 128 bits of a
 * 192-bit nonce, then lays out a ChaCha state from that subkey, the block counter and the last 64
 * bits of the nonce.
 */
package app.ads;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Cipher extends ChaCha20Base {
    public XChaCha20Cipher(byte[] key, int counter) throws InvalidKeyException {
        super(key, counter);
    }

    @Override
    public final int rounds() {
        return 24;
    }

    @Override
    public final int[] doRounds(int counter, int[] nonce) {
        int nonceLen;
        nonceLen = nonce.length;
        // The nonce must be six 32-bit words; a four-word nonce, for example, is reported as
        // 128-bit.
        if (nonceLen != 6) {
            throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonceLen * 32)));
        }
        int[] initialState = new int[16];
        int[] subkeyState = new int[16];
        int[] sigma = ChaChaConstants.SIGMA;
        // Derive the subkey from the key and the first four nonce words.
        System.arraycopy(sigma, 0, subkeyState, 0, sigma.length);
        int itemCount = sigma.length + 0;
        System.arraycopy(this.state, 0, subkeyState, itemCount, 8);
        subkeyState[12] = nonce[0];
        subkeyState[13] = nonce[1];
        subkeyState[14] = nonce[2];
        subkeyState[15] = nonce[3];
        ChaChaConstants.shuffleState(subkeyState);
        // The subkey is words 0 to 3 and 12 to 15 of the mixed state; copying words 12 to 15 down
        // lets the first eight words be taken in one copy.
        subkeyState[4] = subkeyState[12];
        subkeyState[5] = subkeyState[13];
        subkeyState[6] = subkeyState[14];
        subkeyState[7] = subkeyState[15];
        int[] copyOf = Arrays.copyOf(subkeyState, 8);
        System.arraycopy(sigma, 0, initialState, 0, sigma.length);
        System.arraycopy(copyOf, 0, initialState, sigma.length + 0, 8);
        initialState[12] = counter;
        // Word 13 is zero, and words 14 and 15 take the last two nonce words.
        initialState[13] = 0;
        initialState[14] = nonce[4];
        initialState[15] = nonce[5];
        return initialState;
    }
}
