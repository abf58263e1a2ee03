/*
 * Builds a nested request message and uses it to start a service connection. checkAndConnect puts
 * the app's package name into a Ck builder and the given string into an OK builder. It then nests
 * the built OK inside the Ck and hands the built Ck to a new ConnectionHelper.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.Ck;
import com.google.android.gms.internal.ads.OK;

public final class AdRequestChecker {
    public final Context context;
    public final Looper looper;

    public AdRequestChecker(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public final void checkAndConnect(String str) {
        MessageBuilder messageBuilderThrows = Ck.throws_();
        String packageName = this.context.getPackageName();
        // Every static call that changes currentMessage is preceded by copyOnWrite on that same
        // builder; keep this pairing when adding fields.
        messageBuilderThrows.copyOnWrite();
        Ck.extends_((Ck) messageBuilderThrows.currentMessage, packageName);
        messageBuilderThrows.copyOnWrite();
        Ck.package_((Ck) messageBuilderThrows.currentMessage);
        MessageBuilder messageBuilderThrows2 = OK.throws_();
        messageBuilderThrows2.copyOnWrite();
        OK.extends_((OK) messageBuilderThrows2.currentMessage, str);
        messageBuilderThrows2.copyOnWrite();
        OK.finally_((OK) messageBuilderThrows2.currentMessage);
        messageBuilderThrows.copyOnWrite();
        Ck.finally_((Ck) messageBuilderThrows.currentMessage, (OK) messageBuilderThrows2.build());
        // A new helper is made on each call, so every call starts its own connection attempt with
        // its own lock and flag.
        ConnectionHelper connectionHelper = new ConnectionHelper(this.context, this.looper, (Ck) messageBuilderThrows.build());
        // Connect only once per helper.
        synchronized (connectionHelper.lock) {
            if (!connectionHelper.connected) {
                connectionHelper.connected = true;
                connectionHelper.client.checkAvailabilityAndConnect();
            }
        }
    }
}
