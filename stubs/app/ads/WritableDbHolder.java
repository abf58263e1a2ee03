// Stand-in for a database helper of the bundled ad SDK (renamed package): opens no database here.
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class WritableDbHolder {
    public WritableDbHolder(Context context) {
    }

    public SQLiteDatabase getWritableDatabase() {
        return null;
    }
}
