// Stand-in for Google Play games services (leaderboards are not rebuilt): each leaderboard keeps
// the player's best score in the account that the client holds.
package com.google.android.gms.games;

import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Games {

    public static final String API = "games";

    public static final class Leaderboards {

        public static Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
            Intent board = new Intent("com.google.android.gms.games.VIEW_LEADERBOARD")
                    .putExtra("leaderboard_id", leaderboardId);
            SharedPreferences account = client.account();
            return account.contains(leaderboardId)
                    ? board.putExtra("best_score", account.getLong(leaderboardId, 0)) : board;
        }

        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            SharedPreferences account = client.account();
            // Always treats a higher score as better, while Play services leaderboards can be set
            // to rank lower scores first.
            if (!account.contains(leaderboardId) || score > account.getLong(leaderboardId, 0)) {
                account.edit().putLong(leaderboardId, score).apply();
            }
        }
    }
}
