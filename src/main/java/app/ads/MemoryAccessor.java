/*
 * Reads and writes primitives inside objects through sun.misc.Unsafe, and reads raw addresses
 * through libcore.io.Memory. Boolean and byte access choose endian-specific UnsafeMemory helpers
 * from UnsafeMemory.bigEndian. Floats and doubles are stored as their int and long bit patterns.
 */
package app.ads;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class MemoryAccessor extends MemoryAccessorBase {
   public MemoryAccessor(Unsafe unsafe) {
      super(unsafe);
   }

   @Override
   public final boolean getBoolean(long offset, Object target) {
      return UnsafeMemory.bigEndian ? UnsafeMemory.getBooleanBigEndian(offset, target) : UnsafeMemory.getBooleanLittleEndian(offset, target);
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      if (UnsafeMemory.bigEndian) {
         // A boolean occupies one byte, written as 1 for true and 0 for false.
         UnsafeMemory.putByteBigEndian(target, offset, (byte)(value ? 1 : 0));
      } else {
         UnsafeMemory.putByteLittleEndian(target, offset, (byte)(value ? 1 : 0));
      }

   }

   @Override
   public final void putByte(Object target, long offset, byte value) {
      if (UnsafeMemory.bigEndian) {
         UnsafeMemory.putByteBigEndian(target, offset, value);
      } else {
         UnsafeMemory.putByteLittleEndian(target, offset, value);
      }

   }

   @Override
   public final byte readByte(long address) {
      // The long address is narrowed to int for Memory.peekByte, keeping only its low 32 bits.
      return Memory.peekByte((int)address);
   }

   @Override
   public final void copyBytes(long address, byte[] buffer, long index, long length) {
      // Address, start index and length are all narrowed to int before the bulk copy into buffer.
      Memory.peekByteArray((int)address, buffer, (int)index, (int)length);
   }

   @Override
   public final float getFloat(long offset, Object target) {
      // The 32-bit int at offset is reinterpreted as a float. putFloat writes through
      // floatToIntBits, which maps every NaN to one canonical bit pattern.
      return Float.intBitsToFloat(((Unsafe)this.unsafe).getInt(target, offset));
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      ((Unsafe)this.unsafe).putInt(target, offset, Float.floatToIntBits(value));
   }

   @Override
   public final double getDouble(long offset, Object target) {
      // Same scheme as getFloat, using the 64-bit long at offset and the doubleToLongBits and
      // longBitsToDouble pair.
      return Double.longBitsToDouble(((Unsafe)this.unsafe).getLong(target, offset));
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      ((Unsafe)this.unsafe).putLong(target, offset, Double.doubleToLongBits(value));
   }
}
