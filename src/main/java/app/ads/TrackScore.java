/*
 * Scores one track format against selection preferences and orders such scores. The constructor
 * derives several values. It takes a flag from the selection flags, and bits 0 and 1 of the
 * format's own flags. It finds the first preferred language that matches and its score, and
 * computes a match score for the given name. It marks the track selected when the capability check
 * passes and any criterion hits. compareTo then ranks scores through a fixed chain of these
 * values.
 */
package app.ads;

public final class TrackScore extends TableSlot implements Comparable {
    public final boolean isPublic;
    public final boolean isFinal;
    public final boolean isSuper;
    public final int firstMatchIndex;
    public final int matchScore;
    public final int extraScore;
    public final int nameScore;
    public final int selected;

    public TrackScore(int table, TrackGroup entry, int slotIndex, TrackOverrides overrides, int selectionFlags, String name) {
        super(table, entry, slotIndex);
        TimeCallback format = this.entry;

        this.isPublic = SortOrders.hasFlag(selectionFlags, false);
        int formatFlags = format.selectionFlags;
        this.isFinal = (formatFlags & 1) == 1;
        this.isSuper = (formatFlags & 2) != 0;

        ReadOnlyList preferredLanguages = overrides.preferredLanguages;
        // An empty preference list is matched as a single empty language
        ReadOnlyList languages = preferredLanguages.isEmpty() ? ReadOnlyList.of1("") : preferredLanguages;
        // Languages are tried in order and the first positive score wins; e.g. if only the second
        // matches with score 3, the index is 1 and the score 3, and with no match they stay
        // Integer.MAX_VALUE and 0.
        int firstMatchIndex = Integer.MAX_VALUE;
        int matchScore = 0;
        for (int j = 0; j < languages.size(); j++) {
            int score = SortOrders.matchIndex(format, (String) languages.get(j), false);
            if (score > 0) {
                firstMatchIndex = j;
                matchScore = score;
                break;
            }
        }
        this.firstMatchIndex = firstMatchIndex;
        this.matchScore = matchScore;
        // The bit count of zero is 0, so extraScore is always 0.
        this.extraScore = Integer.bitCount(0);
        boolean noNormalizedName = SortOrders.normalizeName(name) == null;
        // Whether the name normalizes to null is passed as matchIndex's third argument.
        this.nameScore = SortOrders.matchIndex(format, name, noNormalizedName);
        // A track qualifies on a language match, on format bit 0, or on bit 1 together with a name
        // match; the extraScore clause needs a positive extraScore.
        boolean isWithinRendererCapabilitiesCandidate = matchScore > 0
                || (preferredLanguages.isEmpty() && extraScore > 0)
                || isFinal
                || (isSuper && nameScore > 0);
        this.selected = SortOrders.hasFlag(selectionFlags, overrides.exceedRendererCapabilities)
                && isWithinRendererCapabilitiesCandidate ? 1 : 0;
    }

    /**
     * Fields are compared in priority order and the first difference decides. The order is
     * isPublic, then firstMatchIndex in reversed natural order, then matchScore, extraScore,
     * isFinal, isSuper and nameScore. isSuper is reversed when a language matched and ascending
     * otherwise.
     */
    public final int compareTo(TrackScore other) {
        CompareChain chain = CompareChain.BUILDER.compareBooleans(isPublic, other.isPublic)
                .compareWith(firstMatchIndex, other.firstMatchIndex, NaturalReverseOrdering.INSTANCE)
                .compareInts(matchScore, other.matchScore)
                .compareInts(extraScore, other.extraScore)
                .compareBooleans(isFinal, other.isFinal)
                .compareBooleansWith(isSuper, other.isSuper, matchScore != 0 ? NaturalReverseOrdering.INSTANCE : SortOrderConstants.ASCENDING)
                .compareInts(nameScore, other.nameScore);
        // With extraScore 0 the chain's result is reversed; otherwise it is used as is.
        return (extraScore == 0 ? chain.reversed() : chain).result();
    }

    @Override
    public final int compareTo(Object other) {
        return compareTo((TrackScore) other);
    }

    @Override
    public final int getIndex() {
        // The index reported is the 0 or 1 selection result.
        return selected;
    }

    @Override
    public final boolean matches(TableSlot other) {
        TrackScore score = (TrackScore) other;
        // No two scores are treated as matching.
        return false;
    }
}
