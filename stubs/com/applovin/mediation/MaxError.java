// Stand-in for the AppLovin MAX error (ad service, not rebuilt).
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
