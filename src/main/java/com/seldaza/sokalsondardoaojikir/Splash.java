/*
 * Splash screen: switches the window to full screen, loads three animations and attaches one each
 * to the logo, title and company-name views, then starts a SplashTimer for this activity.
 */
package com.seldaza.sokalsondardoaojikir;

import handlers.SplashTimer;

import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    public ImageView logoView;
    public TextView titleView, companyNameView;
    public Animation logoAnimation, titleAnimation, companyAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // FLAG_FULLSCREEN hides the status bar while this activity's window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        titleView=(TextView)findViewById(R.id.textViewforSplashId);
        companyNameView = (TextView)findViewById(R.id.companyNameForSplashId);
        logoView=(ImageView)findViewById(R.id.imageViewForSplashId);


        logoAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.middle_to_top);
        titleAnimation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.up_from_bottom_slow);
        companyAnimation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.right_to_left_slow);


        // setAnimation attaches rather than starts each animation; loaded animations have no start
        // time, so they begin on the view's first drawn frame after onCreate returns.
        logoView.setAnimation(logoAnimation);
        titleView.setAnimation(titleAnimation);
        companyNameView.setAnimation(companyAnimation);
        new SplashTimer(Splash.this).start();
    }
}
