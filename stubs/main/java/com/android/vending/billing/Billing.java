// Stand-in for the store's in-app billing, which can't be had here: every purchase answers unpaid.
package com.android.vending.billing;

import android.app.Activity;

public class Billing
{
    public interface Listener
    {
        void onPurchaseFinished(String productId, boolean paid);
    }

    public void purchase(Activity activity, String productId, Listener listener)
    {
        listener.onPurchaseFinished(productId, false);
    }
}
