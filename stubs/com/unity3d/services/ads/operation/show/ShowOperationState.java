// Stand-in for the show-operation state of the Unity Ads SDK (not served). Only the unreached
// default branches of BackgroundTask and ConfigParseTask name it.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void for_(ShowOperationState state) {
    }

    public static void if__2(ShowOperationState state, String message) {
    }
}
