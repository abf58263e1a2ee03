/*
 * Serves one binder interface by decoding each transaction code from the request parcel and
 * forwarding it to a measurement backend. onTransact reads the arguments in a fixed order and, in
 * most cases, confirms with ParcelHelper.checkEnd that the parcel was fully consumed. It then
 * either queues a task on the AnalyticsCore held by the RemoteServiceBinder's holder or calls a
 * RemoteServiceBinder method directly. Queries that need an answer pass a BundleCallback to their
 * task and block on it with a timeout before writing the reply. Every concrete subclass must be a
 * RemoteServiceBinder, because each case casts this to that type.
 */
package app.ads;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.calretia.VerificationHelper;
import wrapper.ProxyInterface;
import wrapper.ProxyUtils;
import measurement.internal.AnalyticsCore;
import measurement.internal.BundleActionTask;
import measurement.internal.BundleCallback;
import measurement.internal.ConditionalUserPropertiesTask;
import measurement.internal.ConditionalUserPropertyRemoveTask;
import measurement.internal.ConditionalUserPropertyTask;
import measurement.internal.GetUserPropertiesTask;
import measurement.internal.PropertyLimitTask;
import measurement.internal.SetUserPropertyTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AppMeasurementProxyStub extends BinderBase implements MessageBundle {
    public AppMeasurementProxyStub() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override  // BinderBase
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Codes 1 to 19 are handled and return true; any other code returns false, which Binder
        // treats as an unrecognized transaction.
        switch (i) {
            case 1: {
                // Case 1 queues a BundleActionTask and replies at once without waiting on its
                // callback, so the caller receives no result.
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkEnd(parcel);
                // The AnalyticsCore comes from the holder of RemoteServiceBinder; if the holder's
                // instance is of another type, this cast throws ClassCastException.
                AnalyticsCore core = (AnalyticsCore) ((RemoteServiceBinder) this).holder.instance;
                BundleCallback callback = new BundleCallback();
                core.runTask(new BundleActionTask(core, bundle, callback));
                // In every reply, writeNoException must come before any result, because the
                // calling side reads the exception header first.
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkEnd(parcel);
                AnalyticsCore core = (AnalyticsCore) ((RemoteServiceBinder) this).holder.instance;
                BundleCallback callback = new BundleCallback();
                core.runTask(new BundleActionTask(core, bundle, callback));
                // Case 2 runs the same task as case 1 but blocks this binder thread for up to 5000
                // ms waiting for the callback's bundle, then writes that bundle as the reply.
                Bundle result = callback.awaitBundle(5000L);
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, result);
                return true;
            }
            case 3: {
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkEnd(parcel);
                ((RemoteServiceBinder) this).logEvent(string4, bundle, string5);
                parcel2.writeNoException();
                return true;
            }
            case 4: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ProxyInterface wrapped = ParcelHelper.readInterfaceFromParcel(parcel, parcel);
                // A received proxy interface is unwrapped to the object it carries; a null
                // interface becomes a null property value for SetUserPropertyTask.
                Object unwrap = wrapped != null ? ProxyUtils.unwrap(wrapped) : null;
                AnalyticsCore core = (AnalyticsCore) ((RemoteServiceBinder) this).holder.instance;
                core.runTask(new SetUserPropertyTask(core, readString, readString2, unwrap));
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                ClassLoader classLoader = ParcelHelper.classLoader;
                // The flag arrives as an int, and any nonzero value means true.
                boolean includeAll = parcel.readInt() != 0;
                ParcelHelper.checkEnd(parcel);
                AnalyticsCore core = (AnalyticsCore) ((RemoteServiceBinder) this).holder.instance;
                BundleCallback callback = new BundleCallback();
                core.runTask(new GetUserPropertiesTask(core, readString3, readString4, includeAll, callback));
                // The wait lasts up to 5000 ms; a null or empty bundle produces an empty map
                // rather than null.
                BaseBundle bundle = callback.awaitBundle(5000L);
                Map<String, Object> map;
                if (bundle != null && bundle.size() != 0) {
                    HashMap<String, Object> filtered = new HashMap<>(bundle.size());
                    map = filtered;
                    // Only doubles, longs and strings are passed back to the caller.
                    for (String key : bundle.keySet()) {
                        Object value = bundle.get(key);
                        // For example, the bundle {score: 1.5, flag: true, name: "x"} becomes the
                        // map {score: 1.5, name: "x"}, because booleans and any other types are
                        // skipped.
                        if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
                            continue;
                        }
                        filtered.put(key, value);
                    }
                } else {
                    map = Collections.emptyMap();
                }
                parcel2.writeNoException();
                parcel2.writeMap(map);
                return true;
            }
            case 6: {
                String string8 = parcel.readString();
                ParcelHelper.checkEnd(parcel);
                AnalyticsCore core = (AnalyticsCore) ((RemoteServiceBinder) this).holder.instance;
                BundleCallback callback = new BundleCallback();
                core.runTask(new PropertyLimitTask(core, string8, callback));
                // This wait is up to 10000 ms, longer than the other queries; if no Integer can be
                // extracted, the reply falls back to 25.
                Integer integer = (Integer) BundleCallback.extract(Integer.class, callback.awaitBundle(10000L));
                int limit = integer == null ? 25 : integer.intValue();
                parcel2.writeNoException();
                parcel2.writeInt(limit);
                return true;
            }
            case 7: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkEnd(parcel);
                AnalyticsCore core = (AnalyticsCore) ((RemoteServiceBinder) this).holder.instance;
                // Codes 7 and 8 queue conditional property changes and reply without waiting for
                // the tasks to finish.
                core.runTask(new SetConditionalPropertyTask(core, bundle));
                parcel2.writeNoException();
                return true;
            }
            case 8: {
                String string11 = parcel.readString();
                String string12 = parcel.readString();
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkEnd(parcel);
                AnalyticsCore core = (AnalyticsCore) ((RemoteServiceBinder) this).holder.instance;
                core.runTask(new ClearConditionalPropertyTask(core, string11, string12, bundle));
                parcel2.writeNoException();
                return true;
            }
            case 9: {
                String string14 = parcel.readString();
                String string15 = parcel.readString();
                ParcelHelper.checkEnd(parcel);
                AnalyticsCore core = (AnalyticsCore) ((RemoteServiceBinder) this).holder.instance;
                BundleCallback callback = new BundleCallback();
                core.runTask(new ConditionalUserPropertiesTask(core, string14, string15, callback));
                List list = (List) BundleCallback.extract(List.class, callback.awaitBundle(5000L));
                // A missing list is replaced with an empty one, so the caller always reads a list.
                List result = list == null ? Collections.emptyList() : list;
                parcel2.writeNoException();
                parcel2.writeList(result);
                return true;
            }
            case 10: {
                // Codes 10 to 12 and 16 to 18 take no arguments, skip checkEnd and answer straight
                // from RemoteServiceBinder.
                String appInstanceId = ((RemoteServiceBinder) this).getAppInstanceId();
                parcel2.writeNoException();
                parcel2.writeString(appInstanceId);
                return true;
            }
            case 11: {
                String gmpAppId = ((RemoteServiceBinder) this).getGmpAppId();
                parcel2.writeNoException();
                parcel2.writeString(gmpAppId);
                return true;
            }
            case 12: {
                long timestamp = ((RemoteServiceBinder) this).getTimestamp();
                parcel2.writeNoException();
                parcel2.writeLong(timestamp);
                return true;
            }
            case 13: {
                // Codes 13 and 14 each read one string and hand it directly to
                // RemoteServiceBinder.
                String string17 = parcel.readString();
                ParcelHelper.checkEnd(parcel);
                ((RemoteServiceBinder) this).setUserId(string17);
                parcel2.writeNoException();
                return true;
            }
            case 14: {
                String string18 = parcel.readString();
                ParcelHelper.checkEnd(parcel);
                ((RemoteServiceBinder) this).clearUserId(string18);
                parcel2.writeNoException();
                return true;
            }
            case 15: {
                // The listener binder is read before the two strings, so the caller must write
                // them in that same order.
                ProxyInterface asInterface = ProxyInterface.FACTORY.asInterface(parcel.readStrongBinder());
                String string19 = parcel.readString();
                String string20 = parcel.readString();
                ParcelHelper.checkEnd(parcel);
                ((RemoteServiceBinder) this).registerListener(asInterface, string19, string20);
                parcel2.writeNoException();
                return true;
            }
            case 16: {
                String currentScreenClass = ((RemoteServiceBinder) this).getCurrentScreenClass();
                parcel2.writeNoException();
                parcel2.writeString(currentScreenClass);
                return true;
            }
            case 17: {
                String currentScreenName = ((RemoteServiceBinder) this).getCurrentScreenName();
                parcel2.writeNoException();
                parcel2.writeString(currentScreenName);
                return true;
            }
            case 18: {
                String appId = ((RemoteServiceBinder) this).getAppId();
                parcel2.writeNoException();
                parcel2.writeString(appId);
                return true;
            }
            case 19: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkEnd(parcel);
                ((RemoteServiceBinder) this).setConsent(bundle);
                parcel2.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
