// Stand-in for Google Play services' ConnectionResult (sign-in is not rebuilt): a sign-in
// required result whose resolution starts the sign-in screen, after which the player counts as
// signed in.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.GoogleApiClient;

public class ConnectionResult {

    private final SharedPreferences account;
    private final Intent resolution;

    public ConnectionResult(SharedPreferences account, Intent resolution) {
        this.account = account;
        this.resolution = resolution;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    public void startResolutionForResult(Activity activity, int requestCode) {
        // Marks the account signed in before the screen is answered, unlike Play services, which
        // only launches the resolution.
        account.edit().putBoolean(GoogleApiClient.SIGNED_IN, true).apply();
        activity.startActivityForResult(resolution, requestCode);
    }
}
