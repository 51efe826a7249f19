// Stand-in for the Chartboost SDK's delegate, which can't be had here: told when a rewarded video
// completes.
package com.chartboost.sdk;

public abstract class ChartboostDelegate
{
    public abstract void didCompleteRewardedVideo(String location);
}
