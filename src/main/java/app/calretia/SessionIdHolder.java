/*
 * Deprecated wrapper around an optional SessionIdValue, which in turn wraps an Android
 * LogSessionId.
 */
package app.calretia;

import android.media.metrics.LogSessionId;

import util.Checks;
import util.Platform;

@Deprecated
public final class SessionIdHolder
{
    public final SessionIdValue holder;

    static {
        // The static block builds a no-argument instance only below SDK 31, the only range where
        // that constructor's state check holds.
        if (Platform.SDK_INT < 31) {
            new SessionIdHolder();
        } else {
            int noneIndex = SessionIdValue.NONE_INDEX;
        }
    }

    /**
     * Stores a null value, then passes Checks.checkState only below SDK 31, the range where the
     * platform has no LogSessionId.
     */
    public SessionIdHolder() {
        this((SessionIdValue) null);
        Checks.checkState(Platform.SDK_INT < 31);
    }

    public SessionIdHolder(LogSessionId logSessionId) { this(new SessionIdValue(logSessionId)); }

    public SessionIdHolder(SessionIdValue holder) { this.holder = holder; }

    public static final class SessionIdValue {
        public static final int NONE_INDEX;
        public final LogSessionId logSessionId;

        static {
            NONE_INDEX = 0;
            LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
        }

        public SessionIdValue(LogSessionId logSessionId) { this.logSessionId = logSessionId; }
    }
}
