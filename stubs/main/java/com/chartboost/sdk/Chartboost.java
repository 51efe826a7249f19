// Stand-in for the Chartboost SDK, which can't be had here: a rewarded video plays nothing and at
// once tells the delegate that the video at that location completed.
package com.chartboost.sdk;

public class Chartboost
{
    private static ChartboostDelegate delegate;

    public static void setDelegate(ChartboostDelegate chartboostDelegate)
    {
        delegate = chartboostDelegate;
    }

    public static void showRewardedVideo(String location)
    {
        if (delegate != null)
            delegate.didCompleteRewardedVideo(location);
    }
}
