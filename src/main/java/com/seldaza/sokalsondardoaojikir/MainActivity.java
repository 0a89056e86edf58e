/*
 * Main screen activity: onCreate wires the toolbar, navigation drawer and read button to their
 * handlers and starts loading an interstitial ad into interstitialAd. Options menu selections
 * reach handleMenuItem, which opens the reader, a profile page, store pages, a share chooser or
 * web pages. For the reading and profile items a loaded ad is shown first, and the navigation
 * moves into the ad's dismiss and show-failure callbacks, which also clear the field and begin the
 * next load; with no ad the navigation happens at once. Back presses ask for confirmation in a
 * dialog.
 */
package com.seldaza.sokalsondardoaojikir;

import handlers.DrawerItemSelectedListener;
import handlers.ExitCancelListener;
import handlers.ExitConfirmListener;
import handlers.ReadButtonClickListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity {
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;

    public static final int NO_ACTION = 0;

    /**
     * Holds the last loaded ad, or null while none is ready; set by the load callback and cleared
     * after an ad is dismissed or fails to show.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so back does not finish the activity here; any
        // exit is left to the listener on the YES button.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Are you want to Exit?");
        ExitConfirmListener listener = new ExitConfirmListener(MainActivity.this);
        builder.setPositiveButton("YES", listener);

        ExitCancelListener cancelListener = ExitCancelListener.INSTANCE;
        builder.setNegativeButton("NO", cancelListener);
        builder.setMessage("No?");
        builder.setIcon(R.drawable.alert);
        builder.create().show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        //setting toolbar
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        navigationView= findViewById(R.id.navigation_view);
        // A null tint list makes the drawer show menu icons in their own colours instead of a
        // uniform tint.
        navigationView.setItemIconTintList(null);
        drawerLayout=findViewById(R.id.drawer);
       // The toggle links the toolbar's navigation icon to the drawer; it must be registered as a
       // drawer listener to follow open and close events, and syncState() matches the icon to the
       // drawer's current state.
       drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,  R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        Button button = (Button)findViewById(R.id.readNowButtonId);
        button.setOnClickListener(new ReadButtonClickListener(MainActivity.this));
        navigationView.setNavigationItemSelectedListener(new DrawerItemSelectedListener(MainActivity.this));

        // Loading begins on every creation so an ad may be ready by the first menu selection.
        loadInterstitialAd();
    }

    // load interstitial ad

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: this method returns before either callback runs, and until
        // onAdLoaded the field stays null.
        InterstitialAd.load(
                this,
                getString(R.string.admob_ad_unit_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        Log.i("ContentValues", loadAdError.getMessage());
                        // Nothing retries here; until loadInterstitialAd runs again, the reading
                        // and profile items navigate without an ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {

                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                    }
                });

    }

    //method to create a menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.navigation_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        handleMenuItem(item.getItemId());
        // Reports every item as handled, including ids that handleMenuItem ignores.
        return true;
    }

    /**
     * Ids not listed in the switch fall through and do nothing.
     */
    public final void handleMenuItem(int itemId) {
        switch (itemId) {
            case R.id.reading:
                // With an ad, navigation waits for the callback (dismissed or failed to show) and
                // does not happen here.
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            startActivity(new Intent(MainActivity.this, Read.class));
                            // Clearing before reloading means a selection made while the next ad
                            // loads skips the ad: close an ad, Read opens, the field is null, and
                            // choosing reading again opens Read directly until onAdLoaded fires.
                            interstitialAd = null;
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // An ad that fails to show opens the reader all the same.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(this, Read.class));
                }
                break;

            case R.id.facebookPage:
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            // Tries the profile URI first; if no installed app handles it,
                            // startActivity throws ActivityNotFoundException and the catch opens
                            // the web page instead.
                            try {
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/1234567890"));
                                startActivity(i);
                            } catch (Exception e) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/examplepage")));
                            }
                            interstitialAd = null;
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/1234567890")));
                    } catch (Exception e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/examplepage")));
                    }
                }
                break;

            case R.id.more:
                Intent moreIntent  = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher"));
                startActivity(moreIntent);
                break;
            case R.id.nav_rate:
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.seldaza.sokalsondardoaojikir"));
                startActivity(rateIntent);
                break;
            case R.id.nav_share:
                // ACTION_SEND with a text/plain type lets any text-sharing app receive the subject
                // and text extras.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "\u09b8\u0995\u09be\u09b2 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09b0 \u09a6\u09cb\u09df\u09be \u0993 \u099c\u09bf\u0995\u09bf\u09b0");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u0995\u09be\u09b2 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09b0 \u09a6\u09cb\u09df\u09be \u0993 \u099c\u09bf\u0995\u09bf\u09b0 \u099c\u09be\u09a8\u09a4\u09c7 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 -\n\n \u0986\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df \u09a8\u09ac\u09c0\u09b0 \u09b8\u0995\u09b2 \u09a6\u09cb\u09df\u09be \u0993 \u099c\u09bf\u0995\u09bf\u09b0 \u0997\u09c1\u09b2\u09cb\u09b0 \u0989\u09aa\u09b0 \u0986\u09ae\u09b2 \u0995\u09b0\u09c1\u09a8\nhttp://play.google.com/store/apps/details?id=com.goonok.sokalsondardoaojikir");
                // Wrapping in a chooser shows the app picker every time rather than using a
                // remembered default.
                Intent chooseIntent = Intent.createChooser(shareIntent, "Chose One App");
                startActivity(chooseIntent);
                break;
            case R.id.nav_privacy_policy:
                Intent intentPrivacy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/privacy-policy/"));
                startActivity(intentPrivacy);
                break;
            case R.id.websites:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example"));
                startActivity(intent);
                break;
        }
    }
}
