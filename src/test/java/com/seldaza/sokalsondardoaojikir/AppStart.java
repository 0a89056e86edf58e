/*
 * Drives the splash-to-main start path under Robolectric and prints what each screen shows. The
 * SplashTimer thread must be joined before the main looper is idled, because its last step is
 * posted to the UI thread. The intent that the splash started is then used to build MainActivity,
 * so the second screen receives what the first one sent.
 */
package com.seldaza.sokalsondardoaojikir;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import handlers.SplashTimer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a device would, with Robolectric as its host: the launcher activity, then the
 * activity it opens, printing what each screen shows. Not a test: it asserts nothing, and only the
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws InterruptedException {
        // setup() runs the activity through create, start and resume.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        System.out.println("On screen: " + splash.getClass().getSimpleName());
        System.out.println("  title: " + splash.titleView.getText());
        System.out.println("  company: " + splash.companyNameView.getText());
        System.out.println("  logo shown: " + (splash.logoView.getDrawable() != null));
        // The timer is found among live threads by its type; join() waits out its sleep, which
        // lasts as long as the longest of the three animations.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof SplashTimer) {
                thread.join();
            }
        }
        // idle() runs the posted step, which starts MainActivity and finishes the splash.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records started intents instead of launching them, so the next activity has
        // to be built by hand.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash finished: " + splash.isFinishing());

        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs work that MainActivity posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("On screen: " + main.getClass().getSimpleName());
        System.out.println("  toolbar title: " + ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        System.out.println("  button: " + ((Button) main.findViewById(R.id.readNowButtonId)).getText());
        Menu drawer = ((MainActivity) main).navigationView.getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("  drawer item: " + drawer.getItem(i).getTitle());
        }
    }
}
