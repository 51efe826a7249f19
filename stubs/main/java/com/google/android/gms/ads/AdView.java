// Stand-in for Google Mobile Ads' banner view, which can't be had here: a plain placeholder, one
// solid colour with the word "Ad". It loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView here, whereas Google's AdView is a ViewGroup.
 */
public class AdView extends TextView
{
    public AdView(Context context)
    {
        super(context);
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x1B, 0x5E, 0x20));
        setGravity(Gravity.CENTER);
    }
}
