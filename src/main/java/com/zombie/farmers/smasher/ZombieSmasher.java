/*
 * Connects the native game to Android services (ads, leaderboards and purchases). onCreate stores
 * this activity, a vibrator and a bottom banner in AndroidManager's static fields, and the static
 * methods below act on them, so onCreate must run before any of them is called. Ad calls are
 * posted to the UI thread, while sign-in, scores, the leaderboards screen and purchases run on the
 * caller's thread. Outcomes return to AndroidManager: videoComplete(location) for a finished
 * rewarded video, and onComplete(productId) or onCancel() for a purchase.
 */
package com.zombie.farmers.smasher;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.vending.billing.Billing;
import com.app.manager.AndroidManager;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;

/**
 * The game's activity, which Android starts. The engine calls its static methods through
 * AndroidManager from the engine's own thread, so those that touch views run on the UI thread.
 */
public class ZombieSmasher extends Activity
{
    static {
        // Runs once, when the class is first initialized, so the library is loaded before onCreate
        // or any static method here.
        System.loadLibrary("game");
    }

    private static final String VIDEO_LOCATION = "Default";

    private static InterstitialAd interstitial;
    static Billing billing;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Most static methods below reach the activity through this field.
        AndroidManager.mainActivity = this;
        AndroidManager.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        FrameLayout layout = new FrameLayout(this);
        AndroidManager.mAdView = new AdView(this);
        // The banner is full width, takes its own height, and is pinned to the bottom of the
        // screen.
        layout.addView(AndroidManager.mAdView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(layout);

        interstitial = new InterstitialAd(this);
        Chartboost.setDelegate(new ChartboostDelegate() {
            @Override
            public void didCompleteRewardedVideo(String location) {
                AndroidManager.videoComplete(location);
            }
        });
        // The field is static and package-visible, so the test can swap in a Billing that answers
        // paid, and each onCreate replaces it with a fresh one.
        billing = new Billing();
    }

    public static void showInterstitialAdmob()
    {
        AndroidManager.mainActivity.runOnUiThread(() -> interstitial.show());
    }

    public static void showCBRewardedVideo()
    {
        AndroidManager.mainActivity.runOnUiThread(() -> Chartboost.showRewardedVideo(VIDEO_LOCATION));
    }

    public static void showAd()
    {
        AndroidManager.mainActivity.runOnUiThread(() -> AndroidManager.mAdView.setVisibility(View.VISIBLE));
    }

    public static void hideAd()
    {
        // GONE also frees the banner's space in the layout, unlike INVISIBLE.
        AndroidManager.mainActivity.runOnUiThread(() -> AndroidManager.mAdView.setVisibility(View.GONE));
    }

    public static void gameServicesSignIn()
    {
        Games.signIn(AndroidManager.mainActivity);
    }

    public static void updateTopScoreLeaderboard(int score, String leaderboardId)
    {
        // Games takes the id first and a long score, so the int widens.
        Games.submitScore(leaderboardId, score);
    }

    public static void showLeaderboards()
    {
        AndroidManager.mainActivity.startActivity(Games.getLeaderboardsIntent());
    }

    public static void purchase(String productId)
    {
        billing.purchase(AndroidManager.mainActivity, productId, new Billing.Listener() {
            @Override
            public void onPurchaseFinished(String productId, boolean paid) {
                // A cancelled purchase reports no product id.
                if (paid)
                    AndroidManager.onComplete(productId);
                else
                    AndroidManager.onCancel();
            }
        });
    }
}
