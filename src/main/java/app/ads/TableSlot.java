package app.ads;

/** A slot of a {@link TrackGroup} table together with the entry it refers to. */
public abstract class TableSlot {

  /** The table. */
  public final TrackGroup table;
  /** The index of the slot within the table. */
  public final int slotIndex;
  /** The entry at the corresponding slot index in the table. */
  public final TimeCallback entry;
  /** The index given on construction. */
  public final int index;

  /**
   * @param index The index of this slot.
   * @param table The table.
   * @param slotIndex The index of the slot within the table.
   */
  public TableSlot(int index, TrackGroup table, int slotIndex) {
    // entry is read from table.formats once, here. Later changes to the table are not reflected,
    // and an out-of-range slotIndex throws.
    this.index = index;
    this.table = table;
    this.slotIndex = slotIndex;
    this.entry = table.formats[slotIndex];
  }

  public abstract boolean matches(TableSlot tableSlot);

  public abstract int getIndex();
}
