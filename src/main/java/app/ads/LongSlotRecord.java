/*
 * Record of eleven nullable Long slots keyed 0 to 10. It is filled from the map that
 * SlotRecord.parse builds from a string, and toMap turns it back into such a map.
 */
package app.ads;

import java.util.HashMap;

/** Record of eleven numbered long values. */
public final class LongSlotRecord extends SlotRecord {
	public Long slot0;
	public Long slot1;
	public Long slot2;
	public Long slot3;
	public Long slot4;
	public Long slot5;
	public Long slot6;
	public Long slot7;
	public Long slot8;
	public Long slot9;
	public Long slot10;

	public LongSlotRecord(String id) {
		final HashMap hashMap = SlotRecord.parse(id);
		// A null parse result leaves every slot null, and a missing key leaves only its own slot
		// null. A value of another type under a key fails the Long cast with ClassCastException.
		if(hashMap != null) {
			slot0 = (Long) hashMap.get(0);
			slot1 = (Long) hashMap.get(1);
			slot2 = (Long) hashMap.get(2);
			slot3 = (Long) hashMap.get(3);
			slot4 = (Long) hashMap.get(4);
			slot5 = (Long) hashMap.get(5);
			slot6 = (Long) hashMap.get(6);
			slot7 = (Long) hashMap.get(7);
			slot8 = (Long) hashMap.get(8);
			slot9 = (Long) hashMap.get(9);
			slot10 = (Long) hashMap.get(10);
		}
	}

	@Override
	public final HashMap toMap() {
		final HashMap map = new HashMap();
		// All eleven Integer keys are put even when a slot is null, so the map always has keys 0
		// through 10.
		map.put(0, slot0);
		map.put(1, slot1);
		map.put(2, slot2);
		map.put(3, slot3);
		map.put(4, slot4);
		map.put(5, slot5);
		map.put(6, slot6);
		map.put(7, slot7);
		map.put(8, slot8);
		map.put(9, slot9);
		map.put(10, slot10);
		return map;
	}
}
