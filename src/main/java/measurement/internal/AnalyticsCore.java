/*
 * Client core that picks its log tag and origin from two things: whether an origin argument was
 * given, and whether the Firebase Analytics class can be loaded. It then runs Task2 work items on
 * one background thread. The constructor returns early with disabled set when a google_app_id
 * string resource exists but that class cannot be loaded. Otherwise it queues an InitializeTask
 * and registers an ActivityLifecycleListener, whose tasks read this object's service field.
 * handleError either updates the shared disabled flag or queues a DataLossErrorTask.
 */
package measurement.internal;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import appid.AppIdResolver;
import app.ads.AppSetIdContinuation;
import logging.Logger;

/**
 * Client side of the measurement service; runs {@link Task2}s one at a time on a background thread.
 */
public final class AnalyticsCore {
    public static volatile AnalyticsCore instance;
    public final Logger logger;
    public final ExecutorService executor;
    public final String origin;
    public final String tag;
    public final AppSetIdContinuation handler;
    public int sessionCount;
    /**
     * Only ever set to true in this class: by the early constructor return, or by handleError for
     * a client error.
     */
    public boolean disabled;
    /**
     * Volatile, so the worker thread sees the reference once another thread sets it; each task
     * reads it in doWork, not when the task is built.
     */
    public volatile FrontendApi service;

    public AnalyticsCore(Context context, String origin, Bundle extras) {
        final boolean isUsable;
        if (origin != null) {
            boolean hasFirebaseAnalytics;
            try {
                Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
                hasFirebaseAnalytics = true;
            } catch (ClassNotFoundException e) {
                hasFirebaseAnalytics = false;
            }
            if (!hasFirebaseAnalytics) {
                isUsable = true;
            } else {
                isUsable = false;
            }
        } else {
            isUsable = false;
        }
        // For example, a non-null origin with the Firebase class missing gives FA-Ads; a null
        // origin gives FA whatever the classpath holds.
        if (!isUsable) {
            tag = "FA";
        } else {
            tag = "FA-Ads";
        }

        logger = Logger.DEFAULT;

        NamedThreadFactory factory = new NamedThreadFactory();
        // One core and one maximum thread over a queue with no capacity limit, so tasks run one at
        // a time in submission order.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1,
                1, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), factory);
        // The lone thread ends after 60 idle seconds, and the factory makes a fresh one on the
        // next submit.
        threadPool.allowCoreThreadTimeOut(true);

        executor = Executors.unconfigurableExecutorService(threadPool);
        handler = new AppSetIdContinuation(this, 4);
        new ArrayList<>();
        // With a google_app_id resource but no Firebase Analytics, the client stays disabled.
        appIdCheck:
        {
            String appId;
            try {
                String resourcePackage = AppIdResolver.getAppId(context);
                Resources resources = context.getResources();
                int identifier = resources.getIdentifier("google_app_id", "string",
                        TextUtils.isEmpty(resourcePackage) ? AppIdResolver.getAppId(context) : resourcePackage);
                // An identifier of 0 means no such resource; a NotFoundException when reading the
                // string is also treated as no app id.
                if (identifier != 0) {
                    try {
                        appId = resources.getString(identifier);
                    } catch (Resources.NotFoundException e2) {
                        appId = null;
                    }
                } else {
                    appId = null;
                }
            } catch (IllegalStateException ex) {
                // A failed package lookup skips the whole check, so the client goes on to normal
                // setup instead of being disabled.
                break appIdCheck;
            }
            if (appId != null) {
                boolean hasFirebaseAnalytics2;
                try {
                    Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
                    hasFirebaseAnalytics2 = true;
                } catch (ClassNotFoundException e3) {
                    hasFirebaseAnalytics2 = false;
                }
                if (!hasFirebaseAnalytics2) {
                    this.origin = null;
                    disabled = true;
                    return;
                }
            }
        }
        boolean isAdsOrigin = false;
        if (origin != null) {
            boolean hasFirebaseAnalytics3;
            try {
                Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
                hasFirebaseAnalytics3 = true;
            } catch (ClassNotFoundException e3) {
                hasFirebaseAnalytics3 = false;
            }
            if (!hasFirebaseAnalytics3) {
                isAdsOrigin = true;
            }
        }
        if (!isAdsOrigin) {
            this.origin = "fa";
        } else {
            this.origin = "am";
        }

        // Queued before the lifecycle listener is registered, so on the single FIFO worker it runs
        // ahead of any task submitted later. It gets the origin argument, not the field computed
        // above.
        submit(new InitializeTask(this, origin, context, extras));
        Application application = (Application) context.getApplicationContext();
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
    }

    /**
     * Example: (e, true, true) only sets disabled; (e, false, true) queues a DataLossErrorTask
     * carrying e; (e, false, false) does nothing, and disabled keeps any earlier true value.
     */
    public final void handleError(Exception exception, boolean isClientMeasurementError, boolean isServiceMeasurementError) {
        disabled |= isClientMeasurementError;
        if (isClientMeasurementError) {
            return;
        }

        if (isServiceMeasurementError) {
            submit(new DataLossErrorTask(this, exception));
        }
    }

    public final void runTask(Task2 task) { submit(task); }

    public final void submit(Task2 task) {
        executor.execute(task);
    }
}
