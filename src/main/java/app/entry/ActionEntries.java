/*
 * Builds a holder that either maps EntryKeys.PRIMARY and EntryKeys.SECONDARY to a PrimaryEntry and
 * a SecondaryEntry over one shared EntryStore, or keeps only a key string, depending on the
 * constructor. entriesFor picks entries from the map by OneSignal app-entry action through the two
 * getters, while getKey and bindArgs serve Bindable by reading the key and binding args position
 * by position.
 */
package app.entry;

import callback.Callback;

import com.onesignal.OneSignal;

import util.Preconditions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.Identity;

import executor.TaskExecutor;

import store.ActionEntry;
import store.EntryStore;
import store.PrimaryEntry;
import store.SecondaryEntry;
import keys.EntryKeys;

import binding.Binder2;

/**
 * Either maps {@link EntryKeys} to entries sharing one {@link EntryStore}, or holds a key string.
 */
public final class ActionEntries implements Bindable {

  /**
   * Holds a ConcurrentHashMap from the first constructor or a String from the second; each
   * accessor casts it to the type it expects, so getKey needs the string form and the getters need
   * the map form.
   */
  public final Serializable entries;
  /**
   * Holds the EntryStore shared by both entries from the first constructor, and null from the
   * second.
   */
  public final Object args;

  public ActionEntries(Identity provider, TaskExecutor taskExecutor,
      Callback safeSqliteDb) {
    entries = new ConcurrentHashMap<>();
    args = new EntryStore(provider);
    ((ConcurrentHashMap) entries).put(EntryKeys.PRIMARY,
        new PrimaryEntry(((EntryStore) args), taskExecutor, safeSqliteDb));
    ((ConcurrentHashMap) entries).put(EntryKeys.SECONDARY,
        new SecondaryEntry(((EntryStore) args), taskExecutor, safeSqliteDb));
  }

  public ActionEntries(String key) {
    // The key string goes into entries, and args stays null, so bindArgs binds nothing.
    this.entries = key;
    args = null;
  }

  /**
   * Returns no entries on app close; otherwise the secondary entry first when the app opens,
   * then the primary entry.
   */
  public final ArrayList entriesFor(OneSignal.AppEntryAction entryAction) {
    Preconditions.checkParameterIsNotNull(entryAction, "entryAction");
    final ArrayList ac = new ArrayList();
    // APP_CLOSE returns the empty list before any map lookup.
    if (entryAction.equals(OneSignal.AppEntryAction.APP_CLOSE)) {
      return ac;
    }
    // Only APP_OPEN looks up the secondary entry; any other action that is not a close yields null
    // here, so the list holds just the primary entry.
    final ActionEntry secondaryEntry = entryAction.equals(
        OneSignal.AppEntryAction.APP_OPEN) ? getSecondaryEntry() : null;
    if (secondaryEntry != null) {
      ac.add(secondaryEntry);
    }
    ac.add(getPrimaryEntry());
    return ac;
  }

  @Override public String getKey() {
    return (String) entries;
  }

  @Override public void bindArgs(Binder2 binder) {

    if (null != args) {
      // i is advanced inside the body to form the 1-based position, so element 0 binds at position
      // 1 and element 1 at position 2.
      for (int i = 0, length = ((Object[]) args).length; i < length; ) {
        Object arg = ((Object[]) args)[i];
        // positions are 1-based
        int position = ++i;
        if (arg == null) {
          binder.bindNull(position);
        } else if (arg instanceof byte[]) {
          binder.bindBlob(position, (byte[]) arg);
        } else if (arg instanceof Float) {
          binder.bindDouble(((Float) arg).floatValue(), position);
        } else if (arg instanceof Double) {
          binder.bindDouble((Double) arg, position);
        } else if (arg instanceof Long) {
          binder.bindLong(position, (Long) arg);
        } else if (arg instanceof Integer) {
          // Integer, Short and Byte are widened to long, so an Integer 7 is bound with bindLong as
          // 7L.
          binder.bindLong(position, ((Integer) arg).intValue());
        } else if (arg instanceof Short) {
          binder.bindLong(position, ((Short) arg).shortValue());
        } else if (arg instanceof Byte) {
          binder.bindLong(position, ((Byte) arg).byteValue());
        } else if (arg instanceof String) {
          binder.bindString(position, (String) arg);
        } else if (arg instanceof Boolean) {
          // Booleans are bound as 1 or 0.
          binder.bindLong(position, ((Boolean) arg).booleanValue() ? 1L : 0L);
        } else {
          // Any other type stops binding with IllegalArgumentException, and the positions before
          // it stay bound.
          throw new IllegalArgumentException(
              "Cannot bind " + arg + " at index " + position + " Supported types: null, byte[]," +
                  " float," + " double, long, int, short, byte, string");
        }
      }
    }
  }

  /** Returns the entry stored under {@link EntryKeys#SECONDARY}. */
  public final ActionEntry getSecondaryEntry() {
    final String primaryKey = EntryKeys.PRIMARY;
    final Object o = ((ConcurrentHashMap) entries).get(
        EntryKeys.SECONDARY);
    Preconditions.checkNotNull(o);
    return (ActionEntry) o;
  }

  /** Returns the entry stored under {@link EntryKeys#PRIMARY}. */
  public final ActionEntry getPrimaryEntry() {
    final CharSequence key = EntryKeys.PRIMARY;
    final Object o = ((ConcurrentHashMap) entries).get(
        key);
    Preconditions.checkNotNull(o);
    return (ActionEntry) o;
  }
}
