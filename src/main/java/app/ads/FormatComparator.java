/*
 * Orders FormatEntry values by group, native flag, name, path, priority through PriorityOrdering,
 * hidden and then pinned, and returns the chain's final result.
 */
package app.ads;

import java.util.Comparator;

public final class FormatComparator implements Comparator {

  public static final FormatComparator INSTANCE = new FormatComparator();

  @Override
  public final int compare(Object object, Object object2) {
    FormatEntry entry = (FormatEntry) object;
    FormatEntry otherEntry = (FormatEntry) object2;

    // Keys are compared in call order, so moving a call changes which field the chain meets first;
    // the casts throw ClassCastException for anything but FormatEntry.
    CompareChain chain = CompareChain.INSTANCE.compare(entry.group, otherEntry.group).compareBy(entry.isNative, otherEntry.isNative).compare(true, true).compare(entry.name, otherEntry.name).compare(entry.path, otherEntry.path).compare(entry.priority, otherEntry.priority, PriorityOrdering.INSTANCE).compare(entry.hidden, otherEntry.hidden).compare(entry.pinned, otherEntry.pinned);

    // The rank only counts when the first entry is both hidden and pinned.
    return (entry.hidden && entry.pinned ? chain.compareBy(entry.rank, otherEntry.rank) : chain).result();
  }
}
