/*
 * Picks and tracks media entries against a player's timeline. selectBest scans a list for the
 * first entry that matches the current period and position, with a fallback entry tried only when
 * the list is empty. The instance side holds candidate entries plus exact, fallback and default
 * matches. resolve rebuilds the resolved map from entry to timeline, carrying an old mapping
 * forward when an entry's period has left the new timeline.
 */
package app.ads;

public final class CandidateSelector {
    public final RequestKey requestKey;
    public ImmutableList candidates = MetadataEntryValue.EMPTY;
    public ResolvedMap resolved = ResolvedMap.DEFAULT;
    public TaggedEntry exactMatch;
    public TaggedEntry fallbackMatch;
    public TaggedEntry defaultMatch;

    public CandidateSelector(RequestKey requestKey) {
        this.requestKey = requestKey;
    }

    public static TaggedEntry selectBest(ObserverKey player, EntryList list, TaggedEntry fallback, RequestKey key) {
        MediaTimeline timeline = player.getTimeline();
        int periodIndex = player.getPeriodIndex();
        // An empty timeline gives a null period, so no entry key can equal it and matching fails.
        Object period = timeline.isEmpty() ? null : timeline.getWindowPeriod(periodIndex);
        if (player.isSeeking() || timeline.isEmpty()) {
            // nothing
        } else {
            timeline.getPeriodForKey(periodIndex, key, false);
            player.reset();
        }
        // Returns the first match in list order, so earlier entries take priority over later ones.
        for (int i = 0; i < list.size(); i++) {
            TaggedEntry last = (TaggedEntry) list.get(i);
            if (matches(last, period, player.isSeeking(), player.getWindowIndex(), player.getOffset())) {
                return last;
            }
        }
        // The fallback is consulted only when the list is empty; a non-empty list with no match
        // returns null even if the fallback would match.
        if (list.isEmpty() && fallback != null && matches(fallback, period, player.isSeeking(), player.getWindowIndex(), player.getOffset())) {
            return fallback;
        }
        return null;
    }

    /**
     * The entry key must equal the period first. While seeking, firstIndex and secondIndex must
     * equal the current window index and offset. Otherwise both firstIndex and nextIndex must be
     * -1. For example, an entry with firstIndex -1 and nextIndex -1 matches when not seeking, but
     * fails while seeking at window 0.
     */
    public static boolean matches(TaggedEntry v, Object o, boolean seeking, int currentWindowIndex, int currentPosition) {
        if (!v.key.equals(o)) {
            return false;
        }
        int windowIndex = v.firstIndex;
        if (seeking) {
            if (windowIndex != currentWindowIndex) {
                return false;
            }
            if (v.secondIndex != currentPosition) {
                return false;
            }
            return true;
        }
        return windowIndex == -1 && v.nextIndex == -1;
    }

    public final void resolve(MediaTimeline timeline) {
        MapBuilder builder = new MapBuilder(4);
        // With no explicit candidates, the three match slots are added in order exact, fallback,
        // default, and each is skipped when it equals one already added.
        if (candidates.isEmpty()) {
            addCandidate(builder, exactMatch, timeline);
            if (!Objects2.equal(fallbackMatch, exactMatch)) {
                addCandidate(builder, fallbackMatch, timeline);
            }
            if (!Objects2.equal(defaultMatch, exactMatch) && !Objects2.equal(defaultMatch, fallbackMatch)) {
                addCandidate(builder, defaultMatch, timeline);
            }
        } else {
            for (int i = 0; i < candidates.size(); i++) {
                addCandidate(builder, (TaggedEntry) candidates.get(i), timeline);
            }
            // The default match is added after the candidates unless the list already contains it.
            if (!candidates.contains(defaultMatch)) {
                addCandidate(builder, defaultMatch, timeline);
            }
        }
        resolved = builder.build();
    }

    /**
     * A null entry adds nothing. An entry whose key is still a period of the new timeline maps to
     * that timeline. Otherwise its previous mapping from resolved is kept, and if it had none the
     * entry is dropped.
     */
    public final void addCandidate(MapBuilder builder, TaggedEntry entry, MediaTimeline timeline) {
        if (entry == null) {
            // nothing
        } else if (timeline.getIndexOfPeriod(entry.key) != -1) {
            builder.put(entry, timeline);
        } else {
            MediaTimeline previous = (MediaTimeline) resolved.get(entry);
            if (previous != null) {
                builder.put(entry, previous);
            }
        }
    }
}
