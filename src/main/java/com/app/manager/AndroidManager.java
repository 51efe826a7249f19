/*
 * Static bridge between native game code and Android services: most ad, store, sign-in,
 * leaderboard and purchase calls are forwarded to ZombieSmasher, while vibration, URL opening and
 * rating use the Android API directly. Purchase results go the other way, into native code through
 * the jni methods. mainActivity and vibrator must be assigned before any method that uses them is
 * called.
 */
package com.app.manager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.zombie.farmers.smasher.ZombieSmasher;

public class AndroidManager 
{
    /**
     * Shared by openUrl and rateApp to start activities and to get the application context.
     */
    public static Activity mainActivity;
    public static AdView mAdView = null;
    public static Vibrator vibrator;

    public static void vibration() {
        
        // Vibrates for 200 milliseconds.
        vibrator.vibrate(200);
    }

    public static void openUrl(String urlStore)
    {
        Intent openURL = new Intent(Intent.ACTION_VIEW, Uri.parse(urlStore));
        mainActivity.startActivity(openURL);
    }
    
    /**
     * Counts calls to showInterstitialAdmob; it runs from 1 to 9 and then returns to 0.
     */
    private static int admobCount = 0;
    
    // Eight of every nine calls show an interstitial, the ninth a rewarded video (and the count restarts).
    public static void showInterstitialAdmob() 
    {
        admobCount += 1;
        Log.i("hackyhack", "admob count: " + admobCount);
        // This branch shows the same interstitial as the else branch and only logs differently;
        // since the count resets at 9, it fires only when the count is 5.
        if (admobCount % 5 == 0)
        {
            ZombieSmasher.showInterstitialAdmob();
            Log.i("hackyhack", "admob count % 5 == 0");
        }
        else if (admobCount % 9 == 0)
        {
            ZombieSmasher.showCBRewardedVideo();
            Log.i("hackyhack", "admob count % 9 == 0");
            // Restarting at 0 makes the next call count 1, so the nine-call cycle repeats.
            admobCount = 0;
        }
        else
        {
            Log.i("hackyhack", "admob count: " + admobCount);
            ZombieSmasher.showInterstitialAdmob();
        }
    }

    public static void showAdmob() 
    {
        Log.i("hackyhack", "AndroidManager showAdmob");
        ZombieSmasher.showAd();
    }
    
    public static void hideAdmob() 
    {
        ZombieSmasher.hideAd();
    }
    
    public static void rateApp()
    {  
         Uri uri = Uri.parse("market://details?id=" + mainActivity.getApplicationContext().getPackageName());
         Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
         // NEW_TASK is set because the intent is started from the application context rather than
         // from an activity.
         goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         try {
            mainActivity.getApplicationContext().startActivity(goToMarket);
         } catch (ActivityNotFoundException e) {
           // Shows a short toast when no store app can handle the market URI.
           Toast.makeText(mainActivity.getApplicationContext(), "Không tìm thấy ứng dụng trên Store", Toast.LENGTH_SHORT).show();
            
        }  
    }
    
    public static void gameServicesSignIn(){
        ZombieSmasher.gameServicesSignIn();
    }
    
    public static void updateTopScoreLeaderboard(String leaderboardId, int score) {
        // ZombieSmasher takes the score first and the leaderboard id second, the reverse of this
        // method's parameters.
        ZombieSmasher.updateTopScoreLeaderboard(score, leaderboardId);
    }

    public static void showLeaderboards() {
        ZombieSmasher.showLeaderboards();
    }
    
    public static void buyProduct(final String productId) {
        Log.e("AndroidManager", "featureAID = "+productId);
        ZombieSmasher.purchase(productId); 
    }
    
    public static void showVideoChartboost() 
    {
        ZombieSmasher.showCBRewardedVideo();
    } 
    /**
     * onComplete and onCancel pass purchase outcomes from Java into native code.
     */
    public static void onComplete(final String productId) {
        jniOnComplete(productId);
    }
    public static void onCancel() {
        jniOnCancel();
    }
    /**
     * These methods are implemented in native code.
     */
    public static native void jniOnCancel();
    public static native void jniOnComplete(final String productId);
    public static native void videoComplete(final String location);

        
}
