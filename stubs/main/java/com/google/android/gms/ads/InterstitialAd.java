// Stand-in for Google Mobile Ads' interstitial, which can't be had here: show() puts the "Ad"
// placeholder in a full-screen dialog. It loads and shows no ad.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd
{
    private final Context context;

    public InterstitialAd(Context context)
    {
        this.context = context;
    }

    public void show()
    {
        // Always shows here, whereas Google's show() needs a loaded ad first.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(new AdView(context));
        dialog.show();
    }
}
