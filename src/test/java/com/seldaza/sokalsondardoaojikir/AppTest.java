/*
 * Robolectric tests of the app's screens: the splash hand-off, MainActivity's toolbar, drawer and
 * menus, the interstitial ad shown before the reader, the exit dialog, and the PDF reader's
 * settings. Started activities are recorded rather than launched, so each test reads the next
 * started intent from the activity's shadow. Posted work runs only when idle() drains the paused
 * main looper, which decides whether an assertion sees a callback's effect.
 */
package com.seldaza.sokalsondardoaojikir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import handlers.SplashTimer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Runs everything queued on the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles after setup so that work posted during creation has run before any assertion.
     */
    private static MainActivity mainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Each call takes one recorded intent off the queue; if nothing was started, getDataString is
     * called on null and throws NullPointerException.
     */
    private static String nextStartedUri(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void splashAnimatesThenOpensMainScreen() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertTrue(splash.logoAnimation.hasStarted() && splash.titleAnimation.hasStarted()
                && splash.companyAnimation.hasStarted());
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof SplashTimer) {
                thread.join();
            }
        }
        // Runs the activity switch that the joined timer posted.
        idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenHasToolbarDrawerWithToggleAndOptionsMenu() {
        MainActivity activity = mainActivity();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        // The navigation description reads the open string while the drawer is closed and the
        // close string once it is open, which shows the toggle follows the drawer.
        assertEquals(activity.getString(R.string.open), toolbar.getNavigationContentDescription());
        // false opens the drawer without animation, so its state changes at once.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        assertEquals(activity.getString(R.string.close), toolbar.getNavigationContentDescription());
        assertEquals(7, activity.navigationView.getMenu().size());
        assertNotNull(toolbar.getMenu().findItem(R.id.websites));
    }

    @Test
    public void readNowShowsLoadedAdFirstThenOpensReaderAndLoadsAnother() {
        MainActivity activity = mainActivity();
        InterstitialAd shown = activity.interstitialAd;
        assertNotNull(shown);
        activity.findViewById(R.id.readNowButtonId).performClick();
        // With an ad loaded, the click starts nothing before idling.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        // After idling, the reader has started and a different ad instance is held.
        assertEquals(Read.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(activity.interstitialAd);
        assertNotSame(shown, activity.interstitialAd);

        // An ad that fails to show (here: one shown already) still opens the reader and is replaced.
        InterstitialAd dead = activity.interstitialAd;
        dead.show(activity);
        idle();
        // The reading menu item takes the same route as the read button.
        shadowOf(activity).clickMenuItem(R.id.reading);
        idle();
        assertEquals(Read.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(activity.interstitialAd);
        assertNotSame(dead, activity.interstitialAd);
    }

    @Test
    public void readingWithoutAdOpensReaderAtOnce() {
        MainActivity activity = mainActivity();
        activity.interstitialAd = null;
        shadowOf(activity).clickMenuItem(R.id.reading);
        // With no ad held, the reader starts without any idling.
        assertEquals(Read.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerAndOptionsItemsOpenTheirPages() {
        MainActivity activity = mainActivity();
        activity.interstitialAd = null;
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        // Dispatches the drawer item as a tap would: the store page opens and the drawer starts to
        // close.
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals("market://details?id=com.seldaza.sokalsondardoaojikir", nextStartedUri(activity));
        // Robolectric draws no frames: advance the clock and let the drawer settle by hand.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.drawerLayout.computeScroll();
        idle();
        // The drawer must be fully closed after settling.
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));

        shadowOf(activity).clickMenuItem(R.id.more);
        assertEquals("market://search?q=pub:ExamplePublisher", nextStartedUri(activity));
        shadowOf(activity).clickMenuItem(R.id.nav_privacy_policy);
        assertEquals("https://publisher.example/privacy-policy/", nextStartedUri(activity));
        shadowOf(activity).clickMenuItem(R.id.websites);
        assertEquals("https://publisher.example", nextStartedUri(activity));
        shadowOf(activity).clickMenuItem(R.id.nav_share);
        // Share goes through a chooser, whose EXTRA_INTENT holds the actual send intent.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(share.getStringExtra(Intent.EXTRA_SUBJECT)));

        // With no app for fb://, the web page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/examplepage"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent resolves, to a made-up browser entry.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity).clickMenuItem(R.id.facebookPage);
        assertEquals("http://www.facebook.com/examplepage", nextStartedUri(activity));
    }

    @Test
    public void backShowsExitDialogWhoseNoDismissesAndYesCloses() {
        MainActivity activity = mainActivity();
        // Back shows the exit dialog instead of closing the activity.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you want to Exit?",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("No?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNotNull(((android.widget.ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        // NO only dismisses the dialog; the activity keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second back builds a new dialog, and getLatestDialog returns that one.
        activity.onBackPressed();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("YES", again.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // YES finishes the activity once the click has been processed.
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void readerLoadsBundledPdfWithItsSettings() {
        // setup() runs onCreate, which loads the bundled PDF into the view.
        Read read = Robolectric.buildActivity(Read.class).setup().get();
        PDFView view = read.findViewById(R.id.pdfView);
        // The bundled file has three pages and is fitted to the view's width.
        assertEquals(3, view.pageCount);
        assertEquals("doaojikir.pdf", view.settings.source.name);
        assertEquals(FitPolicy.WIDTH, view.settings.l);
        assertTrue(view.settings.b && view.settings.m && !view.settings.f);
    }
}
