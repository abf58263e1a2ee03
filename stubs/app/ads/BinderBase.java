// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import handles.ObjectHandle;

public class BinderBase {
    public BinderBase(String text) {
    }

    public void attachCallback(ObjectHandle handle) {
    }

    public boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2) throws RemoteException {
        return false;
    }

    public void onAdEvent(INativeCustomTemplateAd nativeCustomTemplateAd) {
    }

    public void onBackPressed() {
    }

    public void onCreate(Bundle bundle) {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onPermissionsResult(int value, String[] createStringArray, int[] createIntArray) {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle bundle) {
    }

    public void onSignal(RewardItem rewardItemProxy) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public boolean onTransact(int code, Parcel parcel, Parcel reply) throws RemoteException {
        return false;
    }

    public void onUserLeaveHint() {
    }

    public boolean shouldHandleBack() {
        return false;
    }
}
