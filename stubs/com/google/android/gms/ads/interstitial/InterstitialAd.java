// Stand-in for the ad SDK: an interstitial ad. It loads from its input alone, never the network:
// a well-formed ad unit id gives an ad. Callbacks come on the main thread, after the call returns.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    public FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        if (adUnitId != null && adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
            InterstitialAd ad = new InterstitialAd();
            post(() -> loadCallback.onAdLoaded(ad));
        } else {
            post(() -> loadCallback.onAdFailedToLoad(new LoadAdError("Malformed ad unit id: " + adUnitId)));
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad; it is dismissed at once, and the dismissal reaches the callback set by then.
     * An ad shows once: showing it again fails, and the failure reaches the callback instead.
     */
    public void show(Activity activity) {
        boolean reused = shown;
        shown = true;
        post(() -> {
            if (callback == null) {
                return;
            }
            if (reused) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            } else {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
