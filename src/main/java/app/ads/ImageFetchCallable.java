/*
 * Callable whose work depends on a type code. Type 0 runs a DeferredTask and returns null. Any
 * other type downloads an image from an HttpSource's URL and decodes it into a Bitmap. The
 * download opens the connection, stores the raw stream on the source, decodes through an
 * ImageStream wrapper and closes both streams, passing any thrown error to closeSafely.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

import app.ads.ImageStream;
import app.ads.StreamConfig;
import app.messaging.HttpSource;

public final class ImageFetchCallable implements Callable {
    public final int type;
    public final Object target;
    public ImageFetchCallable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object call() throws Exception {
        int type = this.type;
        // Every type other than 0 takes the download branch, so target must then be an HttpSource
        // or the cast throws ClassCastException.
        return switch (type) {
            case 0 -> {
                DeferredTask task = (DeferredTask) target;
                task.execute();
                yield null;
            }
            default -> {
                HttpSource httpSource = (HttpSource) target;
                new StringBuilder(String.valueOf(httpSource.url).length() + 22);
                try {
                    InputStream inputStream = httpSource.url.openConnection().getInputStream();
                    Bitmap bitmap;
                    try {
                        int limit = StreamConfig.limit;
                        ImageStream imageStream = new ImageStream(inputStream);
                        try {
                            httpSource.stream = inputStream;
                            bitmap = BitmapFactory.decodeStream(imageStream);
                            // BitmapFactory.decodeStream returns null instead of throwing when the
                            // data cannot be decoded, so a null result is turned into an
                            // IOException that names the URL.
                            if (bitmap == null) {
                                String str = String.valueOf(httpSource.url);
                                throw new IOException(new StringBuilder(str.length() + 24).append("Failed to decode image: ").append(str).toString());
                            }
                            if (Log.isLoggable("FirebaseMessaging", 3)) {
                                new StringBuilder(String.valueOf(httpSource.url).length() + 31);
                            }
                        } catch (Throwable th) {
                            HttpSource.closeSafely(th, imageStream);
                            throw th;
                        }
                        HttpSource.closeSafely(null, imageStream);
                    } catch (Throwable th) {
                        // The raw stream is closed after the wrapper on both paths, the reverse of
                        // the order in which they were opened.
                        if (inputStream != null) {
                            HttpSource.closeSafely(th, inputStream);
                        }
                        throw th;
                    }
                    HttpSource.closeSafely(null, inputStream);
                    yield bitmap;
                } catch (IOException e) {
                    new StringBuilder(String.valueOf(httpSource.url).length() + 26);
                    throw e;
                }
            }
        };
    }
}
