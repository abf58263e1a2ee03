/*
 * Immutable track-selection parameters that add six flags, per-group override maps and a set of
 * disabled renderer types to the base set, all taken from a builder. Equality checks the base
 * fields, the flags and the keys of the disabled types. For each group key, the override maps must
 * hold equal values under the same keys. The static block builds one instance from a fresh builder
 * when the class loads.
 */
package app.ads;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

public final class TrackOverrides extends TrackParameters
{
    public static final int NONE;

    public final boolean forceHighestBitrate;

    public final boolean allowMixedMimeAdaptiveness;

    public final boolean allowAudioNonSeamless;

    public final boolean allowVideoNonSeamless;

    public final boolean exceedRendererCapabilities;

    public final boolean tunnelingEnabled;

    /**
     * Sparse array keyed by int, each value a Map whose entries equals compares one by one.
     */
    public final SparseArray overridesByGroup;

    /**
     * Only which keys are present counts for equality; the boolean values are not compared.
     */
    public final SparseBooleanArray disabledRendererTypes;

    static
    {
        NONE = 0;
        // A default builder is turned into an instance while the class loads, so a failing
        // constructor surfaces then.
        TrackOverridesBuilder builder = new TrackOverridesBuilder();
        new TrackOverrides(builder);
        Integer.toString(1000, 36);
        Integer.toString(1001, 36);
        Integer.toString(1002, 36);
        Integer.toString(1003, 36);
        Integer.toString(1004, 36);
        Integer.toString(1005, 36);
        Integer.toString(1006, 36);
        Integer.toString(1007, 36);
        Integer.toString(1008, 36);
        Integer.toString(1009, 36);
        Integer.toString(1010, 36);
        Integer.toString(1011, 36);
        Integer.toString(1012, 36);
        Integer.toString(1013, 36);
        Integer.toString(1014, 36);
        Integer.toString(1015, 36);
        Integer.toString(1016, 36);
        Integer.toString(1017, 36);
    }

    public TrackOverrides(TrackOverridesBuilder builder)
    {
        super(builder);
        this.forceHighestBitrate = builder.forceHighestBitrate;
        this.allowMixedMimeAdaptiveness = builder.allowMixedMimeAdaptiveness;
        this.allowAudioNonSeamless = builder.allowAudioNonSeamless;
        this.allowVideoNonSeamless = builder.allowVideoNonSeamless;
        this.exceedRendererCapabilities = builder.exceedRendererCapabilities;
        this.tunnelingEnabled = builder.tunnelingEnabled;
        // Both sparse arrays are shared with the builder, not copied.
        this.overridesByGroup = builder.overridesByGroup;
        this.disabledRendererTypes = builder.disabledRendererTypes;
    }

    @Override // TrackParameters
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj != null && TrackOverrides.class == obj.getClass())
        {
            TrackOverrides other = (TrackOverrides) obj;
            // Base fields and the six flags are checked first, so any difference returns before
            // the sparse arrays are scanned.
            if (!super.equals(other) || this.forceHighestBitrate != other.forceHighestBitrate || this.allowMixedMimeAdaptiveness != other.allowMixedMimeAdaptiveness || this.allowAudioNonSeamless != other.allowAudioNonSeamless
                    || this.allowVideoNonSeamless != other.allowVideoNonSeamless || this.exceedRendererCapabilities != other.exceedRendererCapabilities || this.tunnelingEnabled != other.tunnelingEnabled)
            {
                    return false;
            }

            // Only the keys of the disabled renderer types are compared.
            SparseBooleanArray disabledRendererTypes = this.disabledRendererTypes;
            int size = disabledRendererTypes.size();
            SparseBooleanArray otherDisabledRendererTypes = other.disabledRendererTypes;
            // Equal sizes plus every key found in the other prove the key sets equal; {1, 3}
            // against {1, 4} fails on key 3.
            if (otherDisabledRendererTypes.size() != size)
            {
                return false;
            }
            for (int i = 0; i < size; i++)
            {
                if (otherDisabledRendererTypes.indexOfKey(disabledRendererTypes.keyAt(i)) < 0)
                {
                    return false;
                }
            }

            SparseArray overridesByGroup = this.overridesByGroup;
            int groupCount = overridesByGroup.size();
            SparseArray otherOverridesByGroup = other.overridesByGroup;
            if (otherOverridesByGroup.size() != groupCount)
            {
                return false;
            }
            for (int i = 0; i < groupCount; i++)
            {
                // Groups are matched by key, not position, so the other array's index is looked
                // up.
                int indexOfKey = otherOverridesByGroup.indexOfKey(overridesByGroup.keyAt(i));
                if (indexOfKey < 0)
                {
                    return false;
                }

                Map overrides = (Map) overridesByGroup.valueAt(i);
                Map otherOverrides = (Map) otherOverridesByGroup.valueAt(indexOfKey);
                int overrideCount = overrides.size();
                // Equal sizes plus each key present with a value that ObjectUtil.areEqual accepts
                // make the two maps equal.
                if (otherOverrides.size() != overrideCount)
                {
                    return false;
                }
                for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet())
                {
                    Object key = entry.getKey();
                    if (!otherOverrides.containsKey(key) || !ObjectUtil.areEqual(entry.getValue(), otherOverrides.get(key)))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override // TrackParameters
    public int hashCode()
    {
        // Only the base hash and the six flags contribute, which stays consistent with equals
        // since equal objects share those fields; 961 is 31 squared and 28629151 is 31 to the
        // fifth.
        return ((((((((((((((super.hashCode() + 31)
                * 31) + (this.forceHighestBitrate ? 1 : 0))
                * 961) + (this.allowMixedMimeAdaptiveness ? 1 : 0))
                * 961) + (this.allowAudioNonSeamless ? 1 : 0))
                * 28629151) + (this.allowVideoNonSeamless ? 1 : 0))
                * 31) + (this.exceedRendererCapabilities ? 1 : 0))
                * 961) + (this.tunnelingEnabled ? 1 : 0))
                * 31) + 0;
    }
}
