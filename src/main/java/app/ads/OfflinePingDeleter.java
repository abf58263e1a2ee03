/*
 * When applied to an SQLiteDatabase, deletes the offline_buffered_pings rows that match the stored
 * query id and have event_state 0, then returns null.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;

public final class OfflinePingDeleter implements ThrowingFunction {
    public final String queryId;

    public OfflinePingDeleter(String str) {
        this.queryId = str;
    }

    @Override
    public final Object call(Object obj) {
        ((SQLiteDatabase) obj).delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", new String[]{this.queryId, Integer.toString(0)});
        return null;
    }
}
