package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links for the home screen: a web address in the browser, or the store page of this app.
 */
public final class LinkOpener {
    private LinkOpener() {
    }

    /** Opens url with ACTION_VIEW; the context may be the application's. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens the store page of the app's own package. */
    public static void openStore(Context context) {
        openUrl(context, storeLink(context));
    }

    /** The address of the store page of the app's own package. */
    public static String storeLink(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
