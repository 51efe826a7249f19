// Stand-in for Google Play Games services (sign-in and the leaderboards' server), which can't be had
// here: the player signs in on this device, and the boards keep each one's best score in memory.
package com.google.android.gms.games;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class Games
{
    private static boolean signedIn = false;
    private static final Map<String, Long> bestScores = new HashMap<String, Long>();

    public static void signIn(Activity activity)
    {
        signedIn = true;
    }

    public static void submitScore(String leaderboardId, long score)
    {
        if (signedIn)
            bestScores.merge(leaderboardId, score, Math::max);
    }

    // The leaderboards screen's intent, with each board's best score as an extra under its id.
    public static Intent getLeaderboardsIntent()
    {
        Intent intent = new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
        for (Map.Entry<String, Long> board : bestScores.entrySet())
            intent.putExtra(board.getKey(), board.getValue().longValue());
        return intent;
    }
}
