// Stand-in for the ad SDK: a full-screen ad's callback, told when the ad is dismissed or fails to
// show.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
