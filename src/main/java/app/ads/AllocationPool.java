/*
 * Holds up to 100 byte holders and drops those beyond what the current capacity needs. Lowering
 * the capacity triggers a trim, while raising it leaves the array alone.
 */
package app.ads;

import java.util.Arrays;

public final class AllocationPool
{
    public ByteHolder[] allocations;

    public int allocatedBlocks;

    public int offset;

    public int capacity;

    public AllocationPool()
    {
        this.allocatedBlocks = 0;
        this.allocations = new ByteHolder[100];
    }

    public final synchronized void setCapacity(int allocCapacity)
    {
        int oldCapacity = this.capacity;
        this.capacity = allocCapacity;

        // Only a decrease can leave too many blocks, so only a decrease trims.
        if (allocCapacity < oldCapacity)
        {
            trimAllocations();
        }
    }

    public final synchronized void trimAllocations()
    {
        int capacity = this.capacity;
        int sdkInt = ObjectUtil.SDK_INT;
        // Capacity in 65536-byte blocks, rounded up.
        int target = Math.max(0, (capacity + 65535) / 65536 - this.offset);

        // Example: capacity 100000 with offset 0 gives target 2, so with 5 blocks allocated, slots
        // 2 to 4 are nulled and the count drops to 2.
        if (target < this.allocatedBlocks)
        {
            Arrays.fill(this.allocations, target, this.allocatedBlocks, null);
            this.allocatedBlocks = target;
        }
    }
}
