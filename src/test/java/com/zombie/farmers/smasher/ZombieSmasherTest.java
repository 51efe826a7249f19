/*
 * Drives ZombieSmasher under Robolectric, with the stub ad, games and billing classes and with
 * ShadowAndroidManager recording what would reach the native engine, calling through
 * AndroidManager as the engine would. Each test builds a fresh activity, whose onCreate repoints
 * AndroidManager's static fields. It then checks views, started intents, dialogs and toasts
 * through Robolectric's shadows, or the engine calls kept in ShadowAndroidManager.received, which
 * is cleared after each test.
 */
package com.zombie.farmers.smasher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.android.vending.billing.Billing;
import com.app.engine.ShadowAndroidManager;
import com.app.manager.AndroidManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZombieSmasherTest
{
    private ZombieSmasher activity;

    @Before
    public void start()
    {
        // setup() runs create, start and resume, so onCreate has already filled AndroidManager's
        // fields.
        activity = Robolectric.buildActivity(ZombieSmasher.class).setup().get();
    }

    @After
    public void clearTheEngine()
    {
        // received is static and would otherwise carry this test's calls into the next.
        ShadowAndroidManager.reset();
    }

    @Test
    public void startSetsTheFieldsAndPlacesTheBanner()
    {
        assertSame(activity, AndroidManager.mainActivity);
        assertNotNull(AndroidManager.vibrator);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The banner's parent is the FrameLayout, and that frame's parent is the content view that
        // setContentView filled.
        assertSame(content, AndroidManager.mAdView.getParent().getParent());
    }

    @Test
    public void vibrationLasts200ms()
    {
        AndroidManager.vibration();
        assertEquals(200, shadowOf(AndroidManager.vibrator).getMilliseconds());
    }

    @Test
    public void openUrlStartsAViewIntent()
    {
        AndroidManager.openUrl("https://example.com/page");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/page"), started.getData());
    }

    @Test(expected = ActivityNotFoundException.class)
    public void openUrlWithNoAppThrows()
    {
        // With this on, Robolectric throws ActivityNotFoundException when no activity resolves a
        // started intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AndroidManager.openUrl("https://example.com/page");
    }

    @Test
    public void rateAppOpensTheStoreInANewTask()
    {
        AndroidManager.rateApp();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.zombie.farmers.smasher"), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void rateAppWithNoStoreToasts()
    {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AndroidManager.rateApp();
        // Nothing resolves the store intent here, so rateApp shows this exact toast text instead
        // of throwing.
        assertEquals("Không tìm thấy ứng dụng trên Store", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerHidesAndShows()
    {
        AndroidManager.hideAdmob();
        assertEquals(View.GONE, AndroidManager.mAdView.getVisibility());
        AndroidManager.showAdmob();
        assertEquals(View.VISIBLE, AndroidManager.mAdView.getVisibility());
    }

    @Test
    public void eightInterstitialsThenAVideoOfEveryNine()
    {
        // Counting from a baseline keeps dialogs shown before the loop out of the total.
        int dialogsBefore = ShadowDialog.getShownDialogs().size();
        List<Integer> videoCalls = new ArrayList<Integer>();
        for (int i = 0; i < 18; i++) {
            AndroidManager.showInterstitialAdmob();
            // received grows only when a rewarded video completes, so this records the index of
            // each call that played a video rather than a dialog.
            if (ShadowAndroidManager.received.size() > videoCalls.size())
                videoCalls.add(i);
        }
        // 18 calls minus 2 videos leaves 16 dialogs, and videos 9 calls apart mean each run of 9
        // is 8 interstitials and 1 video, wherever the cycle starts.
        assertEquals(16, ShadowDialog.getShownDialogs().size() - dialogsBefore);
        assertEquals(2, videoCalls.size());
        assertEquals(9, videoCalls.get(1) - videoCalls.get(0));
    }

    @Test
    public void rewardedVideoReachesTheEngine()
    {
        AndroidManager.showVideoChartboost();
        // The stub Chartboost calls the delegate at once, with the location "Default" that
        // ZombieSmasher passes.
        assertEquals("[videoComplete:Default]", ShadowAndroidManager.received.toString());
    }

    @Test
    public void leaderboardsShowTheBestScores()
    {
        // Sign in first, because the stub Games drops scores submitted before it.
        AndroidManager.gameServicesSignIn();
        AndroidManager.updateTopScoreLeaderboard("kills", 50);
        AndroidManager.updateTopScoreLeaderboard("kills", 30);
        AndroidManager.updateTopScoreLeaderboard("waves", 7);
        AndroidManager.showLeaderboards();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // 30 is lower than 50, so the kills board keeps 50.
        assertEquals(50, started.getLongExtra("kills", -1));
        assertEquals(7, started.getLongExtra("waves", -1));
    }

    @Test
    public void unpaidPurchaseCancels()
    {
        AndroidManager.buyProduct("coins");
        // The stub Billing always answers unpaid, which the activity turns into a cancel.
        assertEquals("[jniOnCancel]", ShadowAndroidManager.received.toString());
    }

    @Test
    public void paidPurchaseCompletes()
    {
        // Every new activity's onCreate resets billing, so this Billing that answers paid lasts
        // only for this test.
        ZombieSmasher.billing = new Billing() {
            @Override
            public void purchase(Activity activity, String productId, Listener listener) {
                listener.onPurchaseFinished(productId, true);
            }
        };
        AndroidManager.buyProduct("coins");
        assertEquals("[jniOnComplete:coins]", ShadowAndroidManager.received.toString());
    }
}
