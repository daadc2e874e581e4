/*
 * Stand-in for the ad SDK's AdRequest: an empty request, made by its Builder, that the stand-in
 * NativeExpressAdView keeps.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
