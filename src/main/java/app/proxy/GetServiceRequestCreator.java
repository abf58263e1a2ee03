/*
 * Reads and writes GetServiceRequest as a safe-parcel block of numbered fields. createFromParcel
 * collects fields into locals until the block end, then passes them all to the full constructor,
 * which applies its version-specific account handling. writeRequest emits the same ids in
 * ascending order between a header begin and finish, so the two methods must agree on every id and
 * field type.
 */
package app.proxy;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.common.Feature;
import app.parcel.ParcelUtil;
import app.writer.ParcelWriter;

public final class GetServiceRequestCreator implements Parcelable.Creator<GetServiceRequest> {

    @Override
    public final GetServiceRequest createFromParcel(Parcel parcel) {
        // The returned value is the position where the block ends, and the loop below reads fields
        // until dataPosition reaches it.
        int main = ParcelUtil.readHeader(parcel);
        // These defaults apply to any field absent from the parcel. For example, a parcel with
        // only ids 1 and 2 yields minVersion 0, a null packageName and autoResolve false.
        int versionCode = 0;
        int serviceId = 0;
        int minVersion = 0;
        String packageName = null;
        IBinder binder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] features = null;
        Feature[] optionalFeatures = null;
        boolean autoResolve = false;
        int apiVersion = 0;
        boolean allowRetry = false;
        String callerTag = null;
        do {
            if (parcel.dataPosition() < main) {
                int header = parcel.readInt();
                // Only the low 16 bits of header select the field id. The ParcelUtil readers
                // receive the full header.
                switch ((char) header) {
                    case 1: // '\001'
                        versionCode = ParcelUtil.readInt(parcel, header);
                        break;

                    case 2: // '\002'
                        serviceId = ParcelUtil.readInt(parcel, header);
                        break;

                    case 3: // '\003'
                        minVersion = ParcelUtil.readInt(parcel, header);
                        break;

                    case 4: // '\004'
                        packageName = ParcelUtil.readString(parcel, header);
                        break;

                    case 5: // '\005'
                        binder = ParcelUtil.readBinder(parcel, header);
                        break;

                    case 6: // '\006'
                        scopes = ParcelUtil.readTypedArray(parcel, header, Scope.CREATOR);
                        break;

                    case 7: // '\007'
                        extras = ParcelUtil.readBundle(parcel, header);
                        break;

                    case 8: // '\b'
                        account = ParcelUtil.readParcelable(parcel, header, Account.CREATOR);
                        break;

                    // Id 9 has no case, so a parcel carrying it falls to the default branch and is
                    // skipped.
                    case 10: // '\n'
                        features = ParcelUtil.readTypedArray(parcel, header, Feature.CREATOR);
                        break;

                    case 11: // '\013'
                        optionalFeatures = ParcelUtil.readTypedArray(parcel, header, Feature.CREATOR);
                        break;

                    case 12: // '\f'
                        autoResolve = ParcelUtil.readBoolean(parcel, header);
                        break;

                    case 13: // '\r'
                        apiVersion = ParcelUtil.readInt(parcel, header);
                        break;

                    case 14: // '\016'
                        allowRetry = ParcelUtil.readBoolean(parcel, header);
                        break;

                    case 15: // '\017'
                        callerTag = ParcelUtil.readString(parcel, header);
                        break;

                    default:
                        // Skipping unknown ids keeps parsing aligned when a parcel has fields this
                        // reader does not know.
                        ParcelUtil.skipUnknownField(parcel, header);
                        break;
                }
                continue;
            }
            ParcelUtil.validateEnd(parcel, main);
            // The constructor may change what was read. With versionCode below 2, the binder
            // becomes an account lookup, and the account read from field 8 is dropped.
            return new GetServiceRequest(versionCode, serviceId, minVersion, packageName, binder, scopes, extras, account, features, optionalFeatures, autoResolve, apiVersion, allowRetry, callerTag);
        } while (true);
    }

    @Override
    public final GetServiceRequest[] newArray(int size) {
        return new GetServiceRequest[size];
    }

    public static void writeRequest(GetServiceRequest getserviceRequest, Parcel parcel, int i) {
        // finishHeader closes this block using the returned start, so every field write must occur
        // between the two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, getserviceRequest.versionCode);
        ParcelWriter.writeInt(parcel, 2, getserviceRequest.serviceId);
        ParcelWriter.writeInt(parcel, 3, getserviceRequest.minVersion);
        ParcelWriter.writeString(parcel, 4, getserviceRequest.packageName);
        // accountAccessor can be null here, for example after the full constructor's versionCode <
        // 2 path, which never stores it.
        ParcelWriter.writeBinder(parcel, 5, getserviceRequest.accountAccessor);
        // The flags i are passed through to the typed arrays and to the account parcelable.
        ParcelWriter.writeTypedArray(parcel, 6, getserviceRequest.scopes, i);
        ParcelWriter.writeBundle(parcel, 7, getserviceRequest.extras);
        ParcelWriter.writeParcelable(parcel, 8, getserviceRequest.account, i);
        ParcelWriter.writeTypedArray(parcel, 10, getserviceRequest.features, i);
        ParcelWriter.writeTypedArray(parcel, 11, getserviceRequest.optionalFeatures, i);
        ParcelWriter.writeBoolean(parcel, 12, getserviceRequest.autoResolve);
        ParcelWriter.writeInt(parcel, 13, getserviceRequest.apiVersion);
        ParcelWriter.writeBoolean(parcel, 14, getserviceRequest.allowRetry);
        // Last field before the block is closed. A new field needs a fresh id here and a matching
        // case in createFromParcel.
        ParcelWriter.writeString(parcel, 15, getserviceRequest.callerTag);
        ParcelWriter.finishHeader(parcel, start);
    }

}
