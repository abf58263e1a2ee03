// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.database.sqlite.SQLiteDatabase;

public class SignalDatabase {
    public static void insertRecord(SQLiteDatabase database, long lastTime, byte[] bytes) {
    }

    public static void writeFlags(SQLiteDatabase database, boolean savedEntries, boolean flag) {
    }
}
