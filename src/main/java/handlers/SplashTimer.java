package handlers;

import android.content.Intent;

import com.seldaza.sokalsondardoaojikir.MainActivity;
import com.seldaza.sokalsondardoaojikir.Splash;

/** Waits out the splash's animations, then opens the main screen and finishes the splash. */
public final class SplashTimer extends Thread {
    private final Splash splash;

    public SplashTimer(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        try {
            sleep(Math.max(splash.logoAnimation.getDuration(),
                    Math.max(splash.titleAnimation.getDuration(), splash.companyAnimation.getDuration())));
        } catch (InterruptedException e) {
            // An interrupted wait opens the main screen early.
        }
        splash.runOnUiThread(() -> {
            splash.startActivity(new Intent(splash, MainActivity.class));
            splash.finish();
        });
    }
}
