package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import prefs.PrefsHolder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;

/**
 * Fetches the remote ad configuration on a background thread and passes the body to
 * ConfigParseTask on the UI thread. If listener is still null when that task runs, the values are
 * stored but no callback fires.
 */
public final class AdConfigLoader {
    public final String encryptedConfigUrl;
    public ConfigCallback listener;
    public final Activity activity;
    public final Context context;
    public URL url;
    public final PrefsHolder storage;
    public final String countryCode;

    public AdConfigLoader(Activity activity) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.encryptedConfigUrl = "69082993D47DB7AFE774952D06D0F156E6DFDD7E7E881741E730F558402486E17B203CA6233328FAEF12DF801267AA12B281711B49690FAAFF3C2F245A8388FC";
        this.storage = new PrefsHolder(activity.getApplicationContext());
        // Lower-cased so it can be matched against the lower-cased country list in
        // ConfigParseTask.
        this.countryCode = ((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE))
                .getSimCountryIso().toLowerCase();

        // Started from the constructor, so every new instance issues its own fetch.
        final Thread worker = new Thread(new BackgroundTask(this, 0));
        worker.start();
    }

    /**
     * Joins lines without separators, so line breaks in the body are dropped, which does not
     * affect JSON. On a read failure the exception text is returned in place of the body.
     */
    public final String readResponse(InputStreamReader stream, boolean saveToCache) {
        try {
            final BufferedReader reader = new BufferedReader(stream);
            final StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            // Only a live network response is cached. The cache-reading path passes false, so the
            // file is never rewritten with its own contents.
            if (saveToCache) {
                try (OutputStreamWriter writer = new OutputStreamWriter(
                        this.context.openFileOutput("BuilderAdCache.json", Context.MODE_PRIVATE))) {
                    writer.write(builder.toString());
                } catch (IOException e) {
                    // The body is still returned when the cache cannot be written.
                }
            }
            return builder.toString();
        } catch (IOException e) {
            return e.toString();
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                // Nothing further to release.
            }
        }
    }
}
