/*
 * Keeps a list of ints in a primitive int array with a separate size, exposing the List interface
 * through boxed Integer arguments and results. Every mutator calls ensureMutable first, and
 * structural changes increment modCount. When the array is full, addInt and add(int, Object) grow
 * it to the length BundleArgs.scaleAndOffset computes, while addAll grows to the exact combined
 * size. equals and hashCode look only at the first size values, so spare capacity never affects
 * them.
 */
package app.ads;

import app.args.BundleArgs;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList
extends AbstractProtoList
implements RandomAccess,
ProtoList,
ProtoRandom {
    /**
     * Shared zero-length list built with mutable set to false.
     */
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0, false);
    public int[] array;
    public int size;

    /**
     * Starts with room for 10 values and no elements.
     */
    public IntArrayList() {
        this(new int[10], 0, true);
    }

    public IntArrayList(int[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    public final void addInt(int value) {
        this.ensureMutable();
        if (this.size == this.array.length) {
            // Full: move the values into a larger array before appending.
            int[] grown = new int[BundleArgs.scaleAndOffset(this.size, 3, 2, 1)];
            System.arraycopy(this.array, 0, grown, 0, this.size);
            this.array = grown;
        }
        this.array[this.size++] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        this.ensureMutable();
        Charset charset = ProtoInternal.CHARSET;
        // Calling getClass() throws NullPointerException for a null collection before any work is
        // done.
        collection.getClass();
        // Other collection types take the superclass's generic element-by-element path.
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList other = (IntArrayList)collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int newSize = this.size;
        // Checks that size plus the incoming count fits in an int before adding, because the sum
        // would otherwise wrap negative; size 10 with otherSize Integer.MAX_VALUE - 5 throws
        // OutOfMemoryError.
        if (Integer.MAX_VALUE - newSize < otherSize) {
            throw new OutOfMemoryError();
        }
        // Grows to exactly the combined size, with no spare room.
        if ((newSize += otherSize) > this.array.length) {
            this.array = Arrays.copyOf(this.array, newSize);
        }
        // Copies starting at this.size, which still holds the old length here; size is updated
        // only afterwards.
        System.arraycopy(other.array, 0, this.array, this.size, other.size);
        this.size = newSize;
        ++this.modCount;
        return true;
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int capacity) {
        // The copy keeps every current element, so a capacity below size is rejected; the result
        // is mutable.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(this.array, capacity), this.size, true);
    }

    public final void checkIndex(int index) {
        // Valid indexes run from 0 to size - 1; array slots past size are spare capacity.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(Formatter.IndexMessages.build("Index:", index, ", Size:", this.size));
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntArrayList)) {
            return super.equals(object);
        }
        object = (IntArrayList)object;
        // Backing array lengths may differ; only the first size values are compared.
        if (this.size != ((IntArrayList)object).size) {
            return false;
        }
        int[] otherValues = ((IntArrayList)object).array;
        int index = 0;
        while (index < this.size) {
            if (this.array[index] != otherValues[index]) {
                return false;
            }
            ++index;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.array[index];
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; ++i) {
            // Same formula as List.hashCode, since an Integer's hash is its value: [1, 2] gives (1
            // * 31 + 1) * 31 + 2 = 994.
            hash = hash * 31 + this.array[i];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object object) {
        // Non-Integer arguments, null included, are reported as absent.
        if (!(object instanceof Integer)) {
            return -1;
        }
        int value = (Integer)object;
        int count = this.size;
        int index = 0;
        while (index < count) {
            if (this.array[index] == value) {
                return index;
            }
            ++index;
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        int[] values = this.array;
        int removed = values[index];
        // Shifts later values one slot left unless the last element is removed.
        if (index < this.size - 1) {
            System.arraycopy(values, index + 1, values, index, this.size - index - 1);
        }
        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        this.ensureMutable();
        // Moves the tail starting at toIndex down to fromIndex: with size 5, removeRange(1, 3)
        // copies the values at 3 and 4 into slots 1 and 2 and leaves size 3.
        if (toIndex >= fromIndex) {
            int[] values = this.array;
            System.arraycopy(values, toIndex, values, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int index, Object object) {
        // The unboxing cast runs before the mutability and index checks, so a null or non-Integer
        // argument fails first.
        int value = (Integer)object;
        this.ensureMutable();
        this.checkIndex(index);
        int[] values = this.array;
        int previous = values[index];
        values[index] = value;
        // modCount is left unchanged because the size does not change.
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean contains(Object object) {
        int index = this.indexOf(object);
        return index != -1;
    }

    @Override
    public final boolean add(Object object) {
        this.addInt((Integer)object);
        return true;
    }

    @Override
    public final void add(int index, Object object) {
        int value = (Integer)object;
        this.ensureMutable();
        // index may equal size, which appends at the end.
        if (index >= 0 && index <= this.size) {
            int[] values;
            // With spare room, the tail is shifted one slot right within the same array.
            if (this.size < this.array.length) {
                values = this.array;
                System.arraycopy(values, index, values, index + 1, this.size - index);
            } else {
                // When full, copies into the larger array in two parts around a gap at index,
                // avoiding a second shift.
                values = new int[BundleArgs.scaleAndOffset(this.size, 3, 2, 1)];
                System.arraycopy(this.array, 0, values, 0, index);
                System.arraycopy(this.array, index, values, index + 1, this.size - index);
                this.array = values;
            }
            this.array[index] = value;
            ++this.size;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException(Formatter.IndexMessages.build("Index:", index, ", Size:", this.size));
    }
}
