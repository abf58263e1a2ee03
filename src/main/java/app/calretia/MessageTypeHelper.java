/*
 * Gathers stateless helpers. It rebuilds a bundled MediaTimeline from window and period lists plus
 * a shuffle order, and converts message type codes 1 and 2 to strings. As a list event, it reports
 * upstream discards to a Defaults listener. It also supplies extractors through
 * ExtractorsFactoryCompat and d_2.
 */
package app.calretia;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

import collect.FixedList;
import compat.ExtractorsFactoryCompat;
import player.BundleConvertible;
import player.MediaTimeline;
import source.LoadData;
import util.BundleHelper;
import util.ListenerList;

public final class MessageTypeHelper implements ListenerList.Event, l_2, BundleConvertible.Factory
{
    public MessageTypeHelper() {}

    @Override
    public BundleConvertible fromBundleData(Bundle bundle) {
        MediaTimeline emptyTimeline = MediaTimeline.EMPTY;
        // Windows and periods are read from binders stored under KEY_WINDOWS and KEY_PERIODS, and
        // each is converted with its type's CREATOR.
        FixedList windows = MediaTimeline.fromBundleList(MediaTimeline.WindowInfo.CREATOR,
                BundleHelper.getBinder(bundle, MediaTimeline.KEY_WINDOWS));
        FixedList periods = MediaTimeline.fromBundleList(MediaTimeline.PeriodInfo.CREATOR,
                BundleHelper.getBinder(bundle, MediaTimeline.KEY_PERIODS));
        int[] shuffledWindowIndices = bundle.getIntArray(MediaTimeline.KEY_SHUFFLED_WINDOW_INDICES);
        if (shuffledWindowIndices == null) {
            // Without stored indices the windows keep their natural order.
            int windowCount = windows.size;
            // For example, three windows and no stored array give the order 0, 1, 2.
            shuffledWindowIndices = new int[windowCount];
            for (int i = 0; i < windowCount; i++) {
                shuffledWindowIndices[i] = i;
            }
        }
        return new MediaTimeline.BundledTimeline(windows, periods, shuffledWindowIndices);
    }

    @Override
    public void invoke(Object o) {
        ((Defaults) o).onUpstreamDiscarded();
    }

    public MessageTypeHelper(Defaults.EventTime eventTime, LoadData loadData) {}

    /**
     * Gives the lower-case key: 1 becomes "iam" and 2 becomes "notification"; any other code
     * throws a NullPointerException through throw null.
     */
    public static String messageTypeKey(int messageType) {
        if (messageType == 1) {
            return "iam";
        }
        if (messageType != 2) {
            throw null;
        }
        return "notification";
    }

    /**
     * Unlike messageTypeKey, this never throws: 1 and 2 give upper-case names, and any other code
     * gives the literal string "null".
     */
    public static String messageTypeName(int messageType) {
        if (messageType == 1) {
            return "IAM";
        }
        if (messageType == 2) {
            return "NOTIFICATION";
        }
        return "null";
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorsFactoryCompat.createExtractors(this, uri, map);
    }

    @Override
    public h_2[] createExtractors() {
        return d_2.do__2();
    }
}
