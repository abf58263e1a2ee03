package ads.cache;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.applovin.exoplayer2.ui.f_2;
import com.unity3d.services.ads.operation.show.ShowOperationState;

import crypto.StringCipher;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * One Runnable serving three jobs selected by type. The class of target must match the type or the
 * cast throws.
 */
public final class BackgroundTask implements Runnable {
    public final int type;
    public final Object target;

    public BackgroundTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        Object tempObject = null;
        switch (this.type) {
            case 0:
                final AdConfigLoader configLoader = (AdConfigLoader) this.target;
                boolean isConnected = false;
                // Same location that openFileOutput writes to in readResponse, because that name
                // resolves inside getFilesDir().
                final java.io.File cacheFile = new java.io.File(
                        configLoader.context.getFilesDir().getPath() + "/BuilderAdCache.json");
                final ConnectivityManager connectivityManager = (ConnectivityManager) configLoader.context
                        .getSystemService("connectivity");
                if (connectivityManager != null) {
                    // Transport/type 0 is cellular, 1 is Wi-Fi.
                    if (Build.VERSION.SDK_INT >= 23) {
                        final NetworkCapabilities capabilities = connectivityManager
                                .getNetworkCapabilities(connectivityManager.getActiveNetwork());
                        // Only cellular or Wi-Fi counts as connected here. A network with some
                        // other transport alone leaves isConnected false.
                        if (capabilities != null && (capabilities.hasTransport(0) || capabilities.hasTransport(1))) {
                            isConnected = true;
                        }
                    } else {
                        final android.net.NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                        if (networkInfo != null) {
                            if (networkInfo.getType() == 1 || networkInfo.getType() == 0) {
                                isConnected = true;
                            } else {
                                // Types other than cellular and Wi-Fi count only when they are
                                // connected or connecting.
                                isConnected = networkInfo.isConnectedOrConnecting();
                            }
                        }
                    }
                }
                if (isConnected) {
                    try {
                        String decryptedUrl = StringCipher.decrypt(configLoader.encryptedConfigUrl);
                        configLoader.url = new URL(decryptedUrl);
                    } catch (MalformedURLException malformedURLException) {
                        // A malformed URL leaves the previous value in place.
                    }
                    HttpURLConnection urlConnection;
                    try {
                        urlConnection = (HttpURLConnection) configLoader.url.openConnection();
                        // Timeouts are in milliseconds: 10 s to connect and 15 s between reads.
                        urlConnection.setReadTimeout(15000);
                        urlConnection.setConnectTimeout(10000);
                        urlConnection.setRequestMethod("GET");
                    } catch (IOException e) {
                        tempObject = e.toString();
                        ConfigParseTask parseTask = new ConfigParseTask(configLoader, 0, tempObject);
                        configLoader.activity.runOnUiThread(parseTask);
                        // Returns early so the parse task is posted only once per run. Its payload
                        // is the error text, which then fails JSON parsing.
                        return;
                    }
                    try {
                        // A non-200 reply falls back to the last cached body. With no cache file,
                        // the payload is empty.
                        if (urlConnection.getResponseCode() == 200) {
                            InputStream rawStream = urlConnection.getInputStream();
                            InputStreamReader streamReader = new InputStreamReader(rawStream);
                            tempObject = configLoader.readResponse(streamReader, true);
                        } else if (cacheFile.exists()) {
                            // readResponse closes the reader it is given.
                            FileReader fileReader = new FileReader(cacheFile);
                            tempObject = configLoader.readResponse(fileReader, false);
                        } else {
                            tempObject = "";
                        }
                    } catch (IOException e) {
                        tempObject = e.toString();
                    } finally {
                        urlConnection.disconnect();
                    }
                } else {
                    // With no cellular or Wi-Fi connection the cache is not read, and an empty
                    // string is passed on.
                    tempObject = "";
                }
                // Posted to the UI thread because the parse task updates views and calls the
                // listener.
                ConfigParseTask parseTask = new ConfigParseTask(configLoader, 0, tempObject);
                configLoader.activity.runOnUiThread(parseTask);
                break;
            case 1:
                ((f_2) this.target).b();
                break;
            default:
                ShowOperationState.for_((ShowOperationState) this.target);
                break;
        }
    }
}
