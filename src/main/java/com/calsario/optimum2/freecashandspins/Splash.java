/*
 * Shows a splash screen, initialises the Facebook SDK and app-event logging, and requests deferred
 * app link data whose result is ignored. After three seconds it opens the webview activity and
 * closes itself, unless it is destroyed first.
 */
package com.calsario.optimum2.freecashandspins;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.applinks.AppLinkData;

public class Splash extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the pending launch.
     */
    Handler handler;
    Context ctxSplash;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctxSplash = this;
        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
        FacebookSdk.sdkInitialize(ctxSplash);
        AppEventsLogger.activateApp(getApplication());
        AppLinkData.fetchDeferredAppLinkData(this,
                new AppLinkData.CompletionHandler() {
                    @Override
                    public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                        // deferred app link data is not used
                    }
                });
        setContentView(R.layout.splash);
        getSupportActionBar().hide();
        handler = new Handler();

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Intent in = new Intent(Splash.this, webview.class);
                startActivity(in);
                // Finishing takes the splash off the back stack, so Back from webview does not
                // return here.
                finish();
            }
        };
        // The delay is 3000 ms on the UI thread's looper, where this Handler was created.
        handler.postDelayed(runnable, 3000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this handler, so the launch cannot fire
        // after the splash is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
