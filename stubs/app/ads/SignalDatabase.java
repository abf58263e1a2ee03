// Stand-in for the signal database of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import android.database.sqlite.SQLiteDatabase;

public class SignalDatabase {
    public static void insertRecord(SQLiteDatabase database, long lastTime, byte[] bytes) {
    }

    public static void writeFlags(SQLiteDatabase database, boolean savedEntries, boolean flag) {
    }
}
