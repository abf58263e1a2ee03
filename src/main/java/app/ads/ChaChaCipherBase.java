/*
 * Abstract base for a ChaCha-style keystream generator that holds the state built from a 32-byte
 * key and a starting counter. Subclasses supply the round count and the per-block setup used by
 * keystreamBlock.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

public abstract class ChaChaCipherBase {
   public final int[] state;
   public final int counter;

   public ChaChaCipherBase(byte[] key, int counter) throws InvalidKeyException {
      // Keys of any length other than 32 bytes are rejected before any state is built.
      if (key.length != 32) {
         throw new InvalidKeyException("The key length in bytes must be 32.");
      } else {
         this.state = ChaChaConstants.createState(key);
         this.counter = counter;
      }
   }

   public abstract int getRounds();

   public abstract int[] doRounds(int counter, int[] nonce);

   // One 64-byte keystream block: the initial state added to its mixed copy, written little-endian.
   public final ByteBuffer keystreamBlock(int counter, byte[] nonce) {
      int[] initial = this.doRounds(counter, ChaChaConstants.createState(nonce));
      // The copy is the one that gets mixed, so the unmixed state survives for the final addition.
      int[] mixed = (int[])initial.clone();
      ChaChaConstants.applyRounds(mixed);

      for (int i = 0; i < 16; i++) {
         initial[i] += mixed[i];
      }

      ByteBuffer block = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
      block.asIntBuffer().put(initial, 0, 16);
      return block;
   }
}
