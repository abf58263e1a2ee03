/*
 * Runs the app from its launcher activity inside Robolectric, driven by a list of text steps, and
 * reports numbered PNG screenshots and console lines. main starts the local HTTP server, passes
 * its arguments on as system properties and runs the nested Run test through JUnitCore. Run keeps
 * its own back stack of activity controllers. open pushes and sets up a screen; settle advances
 * the main looper in 50 ms slices, calling follow after each. follow opens app activities a screen
 * started, logs other intents and toasts, and pops finished screens. Each step acts on the top
 * screen or a showing dialog, with views looked up by id name through find.
 */
package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start here, where Robolectric is the host. Serves the stand-in config server from
 * stubs/server/www, launches the launcher activity, follows the activities the app starts, takes
 * the scripted steps given as arguments and writes a PNG of each screen to target/start/.
 *
 * <p>config:FILE serves stubs/server/www/FILE as the configuration (default config.json).
 * Steps: wait:MS, click:ID or click:ID#N (the N-th shown view with that id), scroll:ID=N (a list to
 * its item N, from 1), back, type:ID=TEXT, rate:ID=STARS (as the user), grant, deny (the host's
 * answer to the pending permission request), result:OK|CANCELED (the answer to the last activity
 * started for a result, as the phone's camera gives it), shot:NAME, texts, ads (the ad stand-ins'
 * record of tries). The host has a camera and a browser, as a phone has. The run ends when the app's last screen has finished. Run:
 * {@code mvn -B -q test-compile exec:exec@start -Dstart.args="wait:3000 click:chat wait:2000"}.
 */
public final class AppStart {
    /**
     * Everything Run needs crosses into the sandbox as system properties, since JUnitCore creates
     * Run itself and gives it no arguments.
     */
    public static void main(String[] args) throws Exception {
        HttpServer server = StandInServer.start(new File("stubs/server/www"), 0);
        String origin = "http://127.0.0.1:" + server.getAddress().getPort();
        List<String> steps = new ArrayList<>(List.of(args));
        // Only the first config: argument is taken and removed from the steps. For example,
        // "config:alt.json wait:500" serves origin/alt.json and leaves the step "wait:500". A
        // second config: argument stays in the steps and fails later as an unknown step.
        String config = steps.stream().filter(a -> a.startsWith("config:")).findFirst().orElse("config:config.json");
        steps.remove(config);
        System.setProperty("kim.config.url", origin + "/" + config.substring("config:".length()));
        System.setProperty("kim.media.url", origin + "/videos/");
        // Steps are joined with single spaces here and split on whitespace in start, so no step's
        // text can contain a space.
        System.setProperty("start.steps", String.join(" ", steps));
        System.out.println("stand-in server: " + origin);
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(f -> System.out.println("start failed: " + f.getTrace()));
        server.stop(0);
        // The exit status is 0 when JUnit recorded no failure and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run itself, inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Run {
        /**
         * This is the back stack: its top is the current screen, pushed by open and popped by
         * follow once it finishes.
         */
        private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        private final File out = new File("target/start");
        /**
         * This counter numbers the screenshot files so they sort in the order they were taken.
         */
        private int shots;
        /**
         * This holds the request last answered by grant or deny, so the same request is not
         * answered twice.
         */
        private ShadowActivity.PermissionsRequest answered;

        @Test
        public void start() throws Exception {
            out.mkdirs();
            // The output directory is emptied so that only this run's screenshots remain.
            for (File old : out.listFiles()) {
                old.delete();
            }
            // The host's media player plays only what it was told about: every source lasts 3 s.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
            Context context = RuntimeEnvironment.getApplication();
            shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("us");
            hostApp("camera", new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));
            IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
            web.addDataScheme("http");
            web.addDataScheme("https");
            hostApp("browser", web);
            // The host runs the content providers the app declares (the camera writes through one).
            for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
            // The first activity in the app's package that resolves the launcher intent is opened.
            // If none resolves, get(0) throws and the run fails.
            String launcher = launchers.get(0).activityInfo.name;
            System.out.println("launcher: " + launcher);
            open(new Intent(main).setClassName(context, launcher));
            // The first shot comes right after setup; settle(1500) then gives start-up work,
            // including the config fetch, time to finish.
            shot(current().getClass().getSimpleName());
            settle(1500);
            // A blank start.steps splits into one empty string, which is skipped. Once every
            // screen has finished, the remaining steps are ignored.
            for (String step : System.getProperty("start.steps", "").trim().split("\\s+")) {
                if (screens.isEmpty()) {
                    break;
                }
                if (!step.isEmpty()) {
                    step(step);
                }
            }
            if (screens.isEmpty()) {
                System.out.println("app closed");
            }
            // shot writes nothing when no screen is left.
            shot("end");
        }

        /**
         * The step acts on the screen that was on top when it began. Most steps then settle for
         * 300 ms, while wait, shot, ads, texts and the early returns skip that.
         */
        private void step(String step) throws Exception {
            System.out.println("step: " + step);
            // Only the first colon splits. For "type:query=a:b", arg is "query=a:b", and with the
            // first '=' splitting id from value, the text typed is "a:b".
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            Activity activity = current();
            if (step.startsWith("wait:")) {
                settle(Long.parseLong(arg));
                return;
            } else if (step.startsWith("click:")) {
                View view = find(arg);
                view.performClick();
            } else if (step.startsWith("scroll:")) {
                // As the user swipes the list: item N (from 1) comes into view and the list lays out.
                RecyclerView list = (RecyclerView) find(arg.substring(0, arg.indexOf('=')));
                // Positions count from 1 on the command line, so scroll:list=3 scrolls to adapter
                // position 2.
                list.scrollToPosition(Integer.parseInt(arg.substring(arg.indexOf('=') + 1)) - 1);
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("type:")) {
                ((EditText) find(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("rate:")) {
                RatingBar bar = (RatingBar) find(arg.substring(0, arg.indexOf('=')));
                float stars = Float.parseFloat(arg.substring(arg.indexOf('=') + 1));
                bar.setRating(stars);
                // setRating reports its change with fromUser false, so the listener is called
                // again with true, as a user's touch would. A bar without a listener makes this
                // throw.
                bar.getOnRatingBarChangeListener().onRatingChanged(bar, stars, true);
            } else if (step.equals("grant") || step.equals("deny")) {
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                // getLastRequestedPermission keeps returning a request after it has been answered,
                // which is why it is compared by identity with answered.
                if (request == null || request == answered) {
                    System.out.println("no permission request pending");
                    return;
                }
                // Every permission in the request gets the same answer: all granted for grant, all
                // denied for deny.
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = step.equals("grant") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                if (step.equals("grant")) {
                    // The application's permission state is changed as well, so later permission
                    // checks agree with the result delivered below.
                    shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                } else {
                    shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
                }
                answered = request;
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            } else if (step.startsWith("result:")) {
                // Newest first; plain starts (request code -1) and permission requests are passed over.
                ShadowActivity.IntentForResult started;
                // Intents are consumed until one with a non-negative request code that is not a
                // permission request turns up. The ones skipped are gone and cannot be answered by
                // a later result step.
                do {
                    started = shadowOf(activity).getNextStartedActivityForResult();
                } while (started != null && (started.requestCode < 0
                        || "android.content.pm.action.REQUEST_PERMISSIONS".equals(started.intent.getAction())));
                if (started == null) {
                    System.out.println("no activity started for a result pending");
                    return;
                }
                Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                // A file is written only for an OK answer to an image-capture intent that named an
                // output Uri. Any other result is delivered with an empty data intent.
                if (arg.equals("OK") && MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction()) && output != null) {
                    // The camera's part: a picture (a contact photo the app ships) in the file asked for.
                    try (InputStream picture = activity.getAssets().open("contacts/0/photos/0.jpg");
                         OutputStream file = activity.getContentResolver().openOutputStream(output)) {
                        picture.transferTo(file);
                    }
                }
                // The original intent is handed back with the result so the activity receives it
                // under that intent's request code.
                shadowOf(activity).receiveResult(started.intent, arg.equals("OK") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent());
            } else if (step.startsWith("shot:")) {
                shot(arg);
                return;
            } else if (step.equals("ads")) {
                // Each ad class keeps its own static tries list, and each list is printed as it
                // stands.
                System.out.println("ad tries: admob " + com.google.android.gms.ads.interstitial.InterstitialAd.tries
                        + ", facebook " + com.facebook.ads.InterstitialAd.tries + ", applovin "
                        + com.applovin.mediation.ads.MaxInterstitialAd.tries + ", unity "
                        + com.unity3d.ads.UnityAds.tries + ", ironsource " + com.ironsource.mediationsdk.IronSource.tries);
                return;
            } else if (step.equals("texts")) {
                System.out.println("texts: " + texts(visibleRoot()));
                return;
            } else {
                // Any other step text throws. JUnit records that as a failure, and main turns it
                // into exit status 1.
                throw new IllegalArgumentException("unknown step " + step);
            }
            settle(300);
        }

        /** Runs the main looper for ms of its clock, in real time too (for the network), following new screens. */
        private void settle(long ms) throws Exception {
            // Each slice advances the looper clock 50 ms but sleeps only 10 ms of real time, so
            // wait:3000 runs 60 slices. ms is rounded up to whole slices: 120 runs 3 slices, or
            // 150 ms, and 0 runs none.
            for (long done = 0; done < ms; done += 50) {
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(10);
                follow();
            }
            // A last idle runs whatever is already due without moving the clock, then follow picks
            // up any screens that work started.
            shadowOf(Looper.getMainLooper()).idle();
            follow();
        }

        /** Opens what the current screen started and drops finished screens. */
        private void follow() throws Exception {
            boolean changed = false;
            // The loop goes over a copy because open pushes onto screens inside it. Started
            // intents are drained from every screen, not just the top one.
            for (ActivityController<? extends Activity> c : new ArrayList<>(screens)) {
                Intent next;
                while ((next = shadowOf(c.get()).getNextStartedActivity()) != null) {
                    // Intents for other packages, such as the host browser or camera, and intents
                    // without a component are only logged.
                    if (!opensAppScreen(next)) {
                        System.out.println("opened intent: " + next + (next.getExtras() != null ? " " + next.getExtras() : ""));
                        continue;
                    }
                    open(next);
                    changed = true;
                }
            }
            // Finishing screens are popped from the top and fully destroyed, and the one beneath
            // is restarted and resumed.
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                ActivityController<? extends Activity> done = screens.pop();
                System.out.println("finished: " + done.get().getClass().getSimpleName());
                done.pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().restart().resume();
                }
                changed = true;
            }
            // A finishing screen below a live top is removed without any pause, stop or destroy
            // calls.
            screens.removeIf(c -> c.get().isFinishing() && c != screens.peek());
            // Only the latest toast is printed, then reset so the next call does not print it
            // again.
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null) {
                System.out.println("toast: " + toast);
                ShadowToast.reset();
            }
            // A screenshot is taken only when a screen was opened or closed, and it is named after
            // the new top activity.
            if (changed && !screens.isEmpty()) {
                shot(current().getClass().getSimpleName());
            }
        }

        /**
         * Only intents with an explicit component in the app's own package count. An implicit
         * intent returns false even if it would resolve to the app.
         */
        private boolean opensAppScreen(Intent intent) {
            ComponentName component = intent.getComponent();
            Context context = RuntimeEnvironment.getApplication();
            return component != null && component.getPackageName().equals(context.getPackageName());
        }

        @SuppressWarnings("unchecked")
        private void open(Intent intent) throws Exception {
            // The component's class is loaded directly, so the intent must name an Activity class
            // on the classpath.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!screens.isEmpty()) {
                // The old top is paused and stopped but not destroyed; follow resumes it once the
                // screen above has finished.
                screens.peek().pause().stop();
            }
            System.out.println("screen: " + type.getSimpleName());
            // setup drives the new activity through create, start, resume and visible with the
            // very intent it was started with, so its extras reach it.
            screens.push(Robolectric.buildActivity(type, intent).setup());
        }

        /** Installs one of the phone's own apps, with one activity that answers filter. */
        private static void hostApp(String name, IntentFilter filter) throws Exception {
            // For "camera" this is host.camera/host.camera.Main, outside the app's package, so
            // opensAppScreen treats it as a foreign app.
            ComponentName component = new ComponentName("host." + name, "host." + name + ".Main");
            ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
            packages.addActivityIfNotPresent(component);
            // CATEGORY_DEFAULT is added because implicit activity intents only resolve to filters
            // that carry it.
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            packages.addIntentFilterForActivity(component, filter);
        }

        private Activity current() {
            return screens.peek().get();
        }

        private Dialog dialog() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // getLatestDialog can return a dismissed dialog, so a dialog counts only while it is
            // showing.
            return dialog != null && dialog.isShowing() ? dialog : null;
        }

        private View visibleRoot() {
            Dialog dialog = dialog();
            return dialog != null ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
        }

        /** The shown view with id NAME, or with NAME#N the N-th (from 1) in the order of the view tree. */
        private View find(String idName) {
            // For "send#2", name is "send" and nth is 2; without '#', nth is 1.
            String name = idName.contains("#") ? idName.substring(0, idName.indexOf('#')) : idName;
            int nth = idName.contains("#") ? Integer.parseInt(idName.substring(idName.indexOf('#') + 1)) : 1;
            Context context = current();
            int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            List<View> views = new ArrayList<>();
            collect(visibleRoot(), id, views);
            // When a showing dialog lacks the id, the activity's own window is searched instead.
            if (views.isEmpty()) {
                collect(current().getWindow().getDecorView(), id, views);
            }
            if (views.size() < nth) {
                throw new IllegalStateException("no view " + idName + " on " + current().getClass().getSimpleName());
            }
            return views.get(nth - 1);
        }

        private static void collect(View view, int id, List<View> views) {
            // isShown also requires every ancestor to be visible. Children of a match are still
            // searched, so nested views with the same id are counted in depth-first order.
            if (view.getId() == id && view.isShown()) {
                views.add(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), id, views);
                }
            }
        }

        private static String texts(View view) {
            StringBuilder sb = new StringBuilder();
            // A view that is not VISIBLE drops its whole subtree from the text.
            if (view.getVisibility() != View.VISIBLE) {
                return "";
            }
            // Every TextView with text, including buttons and edit fields, is added in brackets
            // followed by a space.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                sb.append('[').append(((TextView) view).getText()).append("] ");
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    sb.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
            return sb.toString();
        }

        /** Draws the current screen and, on top, a showing dialog, to target/start/NN-name.png. */
        private void shot(String name) throws Exception {
            if (screens.isEmpty()) {
                return;
            }
            View root = current().getWindow().getDecorView();
            // Both sizes are floored at 1 because a bitmap cannot be created with a zero size, as
            // happens before the first layout.
            int width = Math.max(root.getWidth(), 1);
            int height = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            root.draw(canvas);
            Dialog dialog = dialog();
            if (dialog != null) {
                View top = dialog.getWindow().getDecorView();
                // A translucent black layer dims the screen, then the dialog's decor view is drawn
                // centred over it.
                canvas.drawColor(0x66000000);
                canvas.save();
                canvas.translate((width - top.getWidth()) / 2f, (height - top.getHeight()) / 2f);
                top.draw(canvas);
                canvas.restore();
            }
            // %02d gives names like 03-MainActivity.png; after 99 shots the number grows to three
            // digits.
            File file = new File(out, String.format("%02d-%s.png", ++shots, name));
            try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            // The texts come from the dialog when one is showing, otherwise from the screen.
            System.out.println("png: " + file + " texts: " + texts(dialog != null ? dialog.getWindow().getDecorView() : root));
        }
    }

    /**
     * The constructor is private because only main and the nested Run are used.
     */
    private AppStart() {
    }
}
