/*
 * Tracks playback sessions, each a Tracker keyed by a random id and tied to a window index. A
 * session also holds a window sequence number once known, and an ad position for ads.
 * getOrCreateTracker finds the best-matching session for a window and period id, or creates one.
 * tryActivate and updateActiveSession use it to pick the active session, mark sessions activated
 * and send onSessionActive. releaseAndNotify and clearAll remove sessions and send
 * onSessionFinished through eventSink. activeKey and lastPeriodEnd together set the lowest
 * sequence number a new event may claim.
 */
package app.calretia;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import player.MediaTimeline;
import source.PeriodKey;
import source.PlaybackSource;
import util.PlatformUtil;

@Deprecated
public final class SessionTracker {

  /** Generates new unique random session identifiers. */
  public static final RandomTokenSupplier idGenerator = new RandomTokenSupplier();

  /**
   * Shared source of the random bytes behind every session key; RandomTokenSupplier reads it
   * statically, so all trackers draw from one generator.
   */
  public static final Random random = new Random();

  /**
   * Receives session notifications and is cast to PlaybackMetricsListener on each call, so any
   * other EventSink type fails with ClassCastException. While it is null, releaseAndNotify and
   * tryActivate throw NullPointerException, and clearAll skips notification.
   */
  public EventSink eventSink;

  /**
   * Scratch objects overwritten by each getWindow, getPeriod or getPeriodByUid call here and in
   * Tracker; their contents are valid only until the next lookup.
   */
  public final MediaTimeline.WindowInfo window;
  public final MediaTimeline.PeriodInfo period;
  /**
   * Live sessions by key; each value's key field equals its map key, because getOrCreateTracker
   * stores new trackers under their generated key.
   */
  public final HashMap<String, Tracker> trackers;

  /**
   * Key of the active session, or null when none is active. resetActive clears it, and tryActivate
   * and updateActiveSession set it.
   */
  public String activeKey;
  public MediaTimeline timeline;
  /**
   * Window sequence number of the last active session released by resetActive; it starts at -1.
   * When the active session has no number, events need at least lastPeriodEnd + 1. For example,
   * after a session at 5 is released, an event at 4 is ignored by tryActivate and cannot give its
   * number to a session.
   */
  public long lastPeriodEnd;



  /** Creates the session tracker. */
  public SessionTracker() {
    window = new MediaTimeline.WindowInfo();
    period = new MediaTimeline.PeriodInfo();
    trackers = new HashMap<>();
    timeline = MediaTimeline.EMPTY;
    lastPeriodEnd = -1;
  }

  /**
   * Removes every session that shouldReplace reports as finished at eventTime, then picks a new
   * active session. Activated sessions get onSessionFinished, and the active one is released
   * first. The call to updateActiveSession reaches the synchronized tryActivate, which re-enters
   * the same monitor.
   */
  public final synchronized void releaseAndNotify(
          Defaults.EventTime eventTime,
        int state) {
    // eventSink must be set: getClass() on null throws NullPointerException before any session is
    // touched.
    eventSink.getClass();
    boolean isStateFinishingChange = state == 0;
    Iterator<Tracker> iterator = trackers.values().iterator();
    while (iterator.hasNext()) {
            Tracker tracker = iterator.next();
      if (tracker.shouldReplace(eventTime)) {
        // Removal goes through the iterator, so the HashMap's fail-fast iteration is not broken
        // mid-loop.
        iterator.remove();
        if (tracker.activated) {
          boolean isActiveSession = tracker.key.equals(activeKey);
          if (isStateFinishingChange && isActiveSession) {
            boolean isAgeRestricted = tracker.notified;
          }
          if (isActiveSession) {
            resetActive(tracker);
          }
          ((PlaybackMetricsListener) eventSink).onSessionFinished(eventTime, tracker.key);
        }
      }
    }
    // Runs only after all finished sessions are gone, so getOrCreateTracker cannot pick one of
    // them as the new active session.
    updateActiveSession(eventTime);
  }

  /**
   * Releases the active session without removing it from trackers. When the session has a sequence
   * number, it is kept in lastPeriodEnd so events from before it are ignored later.
   */
  public final void resetActive(Tracker tracker) {
    if (tracker.lastTime != -1) {
      this.lastPeriodEnd = tracker.lastTime;
    }
    activeKey = null;
  }

  /**
   * Returns the session that best matches windowIndex and mediaPeriodId. When none matches, it
   * creates one and stores it under a fresh random key, so the result is never null. As a side
   * effect, sessions of that window that lack a sequence number take the event's number.
   */
  public final Tracker getOrCreateTracker(int windowIndex, PlaybackSource.PeriodId mediaPeriodId) {
    Tracker bestMatch = null;
    long bestMatchPeriodEnd = Long.MAX_VALUE;
    for (Tracker tracker : trackers.values()) {
      // A session of this window without a sequence number adopts the event's number only if it is
      // not below the threshold: the active session's number, or else lastPeriodEnd + 1. With
      // lastPeriodEnd 5 and no numbered active session, 6 is taken and 4 is not.
      if (tracker.lastTime == -1 && windowIndex == tracker.type && mediaPeriodId != null) {
                Tracker activeTracker = trackers.get(activeKey);
        long currentTime =
            activeTracker != null && activeTracker.lastTime != -1
                ? activeTracker.lastTime
                : lastPeriodEnd + 1;
        if (mediaPeriodId.windowSequenceNumber >= currentTime) {
          tracker.lastTime = mediaPeriodId.windowSequenceNumber;
        }
      }
      boolean isSessionToCurrentMediaPeriodId;
      PeriodKey lastMediaPeriodId = tracker.mediaPeriodId;
      // Matching rules: without a period id, only the window counts. A session without an ad id
      // matches only non-ad periods with its sequence number. An ad session needs an equal
      // sequence number, ad group and ad index.
      if (mediaPeriodId == null) {
        isSessionToCurrentMediaPeriodId = windowIndex == tracker.type;
      } else if (lastMediaPeriodId == null) {
        isSessionToCurrentMediaPeriodId =
            !mediaPeriodId.isAd() && mediaPeriodId.windowSequenceNumber == tracker.lastTime;
      } else {
        isSessionToCurrentMediaPeriodId =
            mediaPeriodId.windowSequenceNumber == lastMediaPeriodId.windowSequenceNumber
                && mediaPeriodId.adGroupIndex == lastMediaPeriodId.adGroupIndex
                && mediaPeriodId.adIndexInAdGroup == lastMediaPeriodId.adIndexInAdGroup;
      }
      if (isSessionToCurrentMediaPeriodId) {
        long lastTime = tracker.lastTime;
        // Among matches, the lowest sequence number wins, and a match without a number replaces
        // the current best. On a tie, the later match wins only if both are ad sessions. Matches
        // at 7, then 4, then 9 leave the one at 4.
        if (lastTime != -1 && lastTime >= bestMatchPeriodEnd) {
          if (lastTime == bestMatchPeriodEnd) {
            int sdkInt = PlatformUtil.SDK_INT;
            if (bestMatch.mediaPeriodId != null && lastMediaPeriodId != null) {
              bestMatch = tracker;
            }
          }
          continue;
        }
        bestMatch = tracker;
        bestMatchPeriodEnd = lastTime;
      }
    }
    // No session matched, so a new one is built from the event's window and period id, with a key
    // from idGenerator.
    if (bestMatch == null) {
      String key = (String) idGenerator.get();
      bestMatch = new Tracker(key, windowIndex, mediaPeriodId);
      trackers.put(key, bestMatch);
    }
    return bestMatch;
  }

  /**
   * Releases the active session, then removes every session, sending onSessionFinished for
   * activated ones only when eventSink is set. An activeKey missing from trackers throws
   * NullPointerException at getClass().
   */
  public final synchronized void clearAll(Defaults.EventTime eventTime) {
    if (activeKey != null) {
      Tracker activeSession = trackers.get(activeKey);
      activeSession.getClass();
      resetActive(activeSession);
    }
    Iterator<Tracker> iterator = trackers.values().iterator();
    while (iterator.hasNext()) {
      Tracker tracker = iterator.next();
      iterator.remove();
      if (tracker.activated && eventSink != null) {
        ((PlaybackMetricsListener) eventSink).onSessionFinished(eventTime, tracker.key);
      }
    }
  }

  /**
   * Selects the active session for the given event time and activates it.
   *
   * @param eventTime The current {@link Defaults.EventTime}.
   */
  public final void updateActiveSession(Defaults.EventTime eventTime) {
    boolean isTimelineEmpty = eventTime.timeline.isEmpty();
    // On an empty timeline, the active session is only released; no session is removed or created.
    if (isTimelineEmpty) {
      if (activeKey != null) {
            Tracker activeSession = trackers.get(activeKey);
        activeSession.getClass();
        resetActive(activeSession);
      }
      return;
    }
    Tracker oldSession = trackers.get(activeKey);
    int windowIndex = eventTime.windowIndex;
    PlaybackSource.PeriodId mediaPeriodId = eventTime.mediaPeriodId;
    // The active key moves to the matching session before tryActivate runs, so tryActivate
    // measures its threshold against that session.
    activeKey = getOrCreateTracker(windowIndex, mediaPeriodId).key;
    tryActivate(eventTime);
    if (mediaPeriodId == null || !mediaPeriodId.isAd()) {
      return;
    }
    // For an ad period, a session for the surrounding period is also looked up or created from its
    // uid and sequence number alone. This is skipped when the previous active session was this
    // same ad, with the same sequence number, ad group and ad index.
    long contentPositionToRestore = mediaPeriodId.windowSequenceNumber;
    if (oldSession != null && oldSession.lastTime == contentPositionToRestore) {
      PeriodKey oldMediaPeriodId = oldSession.mediaPeriodId;
      if (oldMediaPeriodId != null
          && oldMediaPeriodId.adGroupIndex == mediaPeriodId.adGroupIndex
          && oldMediaPeriodId.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup) {
        return;
      }
    }
    PlaybackSource.PeriodId restoredMediaPeriodId =
        new PlaybackSource.PeriodId(
            mediaPeriodId.periodUid, contentPositionToRestore);
    getOrCreateTracker(windowIndex, restoredMediaPeriodId);
    eventSink.getClass();
  }

  /**
   * Ensures a session exists for eventTime and marks it activated, making it active if no session
   * is. Events are ignored if their sequence number lies below the current threshold, or if they
   * target another window while the active session still has no sequence number.
   */
  public final synchronized void tryActivate(Defaults.EventTime eventTime) {
    eventSink.getClass();
    if (eventTime.timeline.isEmpty()) {
      return;
    }
    PeriodKey mediaPeriodId = eventTime.mediaPeriodId;
    if (mediaPeriodId != null) {
      Tracker activeTracker = trackers.get(activeKey);
      long activeEnd =
          activeTracker == null || activeTracker.lastTime == -1
              ? lastPeriodEnd + 1
              : activeTracker.lastTime;
      // Example: with the active session at 8, an event at 7 returns here. With no active session
      // and lastPeriodEnd -1, the threshold is 0, so every non-negative number passes.
      if (mediaPeriodId.windowSequenceNumber < activeEnd) {
        return;
      }
            Tracker currentSession = trackers.get(activeKey);
      if (currentSession != null
          && currentSession.lastTime == -1
          && currentSession.type != eventTime.windowIndex) {
        return;
      }
    }
    Tracker session = getOrCreateTracker(eventTime.windowIndex, eventTime.mediaPeriodId);
    if (activeKey == null) {
      // This session becomes the new active session.
      activeKey = session.key;
    }
    // An ad event also activates a tracker keyed by its uid, sequence number and ad group index,
    // and loads the period into the scratch period object.
    if (mediaPeriodId != null && mediaPeriodId.isAd()) {
      PlaybackSource.PeriodId adMediaPeriodId =
          new PlaybackSource.PeriodId(
              eventTime.mediaPeriodId.periodUid,
              eventTime.mediaPeriodId.windowSequenceNumber,
              eventTime.mediaPeriodId.adGroupIndex);
            Tracker adSession = getOrCreateTracker(eventTime.windowIndex, adMediaPeriodId);
      if (!adSession.activated) {
        adSession.activated = true;
        eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.periodUid, period);
        long adStartPositionMs =
            PlatformUtil.usToMs(period.getAdGroupTimeUs(eventTime.mediaPeriodId.adGroupIndex));
        long positionInWindowMs = PlatformUtil.usToMs(period.positionInWindowUs);
        Math.max(0L, adStartPositionMs + positionInWindowMs);
        eventSink.getClass();
      }
    }
    if (!session.activated) {
      session.activated = true;
      eventSink.getClass();
    }
    // onSessionActive is sent at most once per session, and only while it is the active one;
    // nothing resets notified afterwards.
    if (session.key.equals(activeKey) && !session.notified) {
      session.notified = true;
      ((PlaybackMetricsListener) eventSink).onSessionActive(eventTime, session.key);
    }
  }

  /**
   * A single session. type holds its window index, or -1 once updateIndex loses it. lastTime holds
   * the window sequence number, or -1 while unknown. mediaPeriodId is kept only for ad periods.
   * activated and notified record whether activation and onSessionActive have happened. As an
   * inner class, it shares the outer scratch window and period.
   */
  public final class Tracker {

    public final String key;
    public int type;
    public long lastTime;
    public boolean notified;
    public PlaybackSource.PeriodId mediaPeriodId;
    public boolean activated;

    public Tracker(
        String key, int type, PlaybackSource.PeriodId mediaPeriodId) {
      this.key = key;
      this.type = type;
      // A null period id leaves the sequence number at -1 for getOrCreateTracker to fill later. A
      // content period id is not kept, so that session matches by sequence number only.
      lastTime = mediaPeriodId == null ? -1 : mediaPeriodId.windowSequenceNumber;
      if (mediaPeriodId != null && mediaPeriodId.isAd()) {
        this.mediaPeriodId = mediaPeriodId;
      }
    }

    /** Returns whether this session has finished by the given event time. */
    public final boolean shouldReplace(Defaults.EventTime eventTime) {
      PeriodKey mediaPeriodId = eventTime.mediaPeriodId;
      // Without a period id, a session ends only when the event is in another window.
      if (mediaPeriodId == null) {
        return this.type != eventTime.windowIndex;
      }
      if (this.lastTime == -1) {
        return false;
      }
      // A later sequence number always ends the session; for a session without an ad id, nothing
      // else can.
      if (mediaPeriodId.windowSequenceNumber > this.lastTime) {
        return true;
      }
      if (this.mediaPeriodId == null) {
        return false;
      }
      MediaTimeline timeline = eventTime.timeline;
      int thisWindowIndex = timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
      int currentWindowIndex = timeline.getIndexOfPeriod(this.mediaPeriodId.periodUid);
      // Positions are compared by period index in the event's timeline: an earlier period keeps
      // the ad session alive, and a later one ends it.
      if (mediaPeriodId.windowSequenceNumber < this.mediaPeriodId.windowSequenceNumber
          || thisWindowIndex < currentWindowIndex) {
        return false;
      }
      if (thisWindowIndex > currentWindowIndex) {
        return true;
      }
      // Same period: compare the ad positions.
      if (mediaPeriodId.isAd()) {
        int adGroupIndex = mediaPeriodId.adGroupIndex;
        int currentAdGroupIndex = this.mediaPeriodId.adGroupIndex;
        // Example: a session on ad group 1, ad 0 ends at ad (1, 1) or at any ad in group 2, but
        // not at (0, 3) or (1, 0).
        if (adGroupIndex > currentAdGroupIndex) {
          return true;
        }
        if (adGroupIndex < currentAdGroupIndex) {
          return false;
        }
        int adIndexInAdGroup = mediaPeriodId.adIndexInAdGroup;
        int currentAdIndexInAdGroup = this.mediaPeriodId.adIndexInAdGroup;
        return adIndexInAdGroup > currentAdIndexInAdGroup;
      }
      // Content in the same period ends the ad session once no ad group follows (-1) or the next
      // group comes after the session's. For a session in group 1, next group 2 ends it and next
      // group 1 does not.
      int nextAdGroupIndex = mediaPeriodId.nextAdGroupIndex;
      return nextAdGroupIndex == -1
          || nextAdGroupIndex > this.mediaPeriodId.adGroupIndex;
    }

    /** Moves the session's window index to the new timeline and returns whether it is still there. */
    public final boolean updateIndex(MediaTimeline oldTimeline, MediaTimeline newTimeline) {
      int newIndex = this.type;
      // A window index still inside the old timeline is remapped through its first period whose
      // uid exists in the new timeline. If old window 2 spans periods 3 to 4, period 3 is gone and
      // period 4 now lies in window 0, type becomes 0. If no period survives, type becomes -1.
      if (newIndex < oldTimeline.getWindowCount()) {
        oldTimeline.getWindow(newIndex, window);
        newIndex = -1;
        for (int i = window.firstPeriodIndex; i <= window.lastPeriodIndex; i++) {
          int newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(i));
          if (newPeriodIndex != -1) {
            newIndex = newTimeline.getPeriod(newPeriodIndex, period, false).windowIndex;
            break;
          }
        }
      } else if (newIndex >= newTimeline.getWindowCount()) {
        newIndex = -1;
      }
      type = newIndex;
      if (newIndex == -1) {
        return false;
      }
      // An ad session also needs its ad period to still exist in the new timeline.
      return mediaPeriodId == null || newTimeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1;
    }
  }
}
