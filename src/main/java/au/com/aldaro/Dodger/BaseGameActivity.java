/*
 * Connects a Play Games client while the activity is visible: onStart connects quietly and onStop
 * disconnects. beginUserInitiatedSignIn connects again with a flag that lets a failed connection
 * open its resolution screen. Both paths report through the abstract onSignInSucceeded and
 * onSignInFailed. The resolution screen's answer comes back in onActivityResult, where success
 * starts another connect.
 */
package au.com.aldaro.Dodger;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity with a Play Games client: a quiet sign-in on start, and a sign-in that the
 * user begins, resolved through the sign-in screen.
 */
public abstract class BaseGameActivity extends Cocos2dxActivity
        implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code that onActivityResult uses to tell the resolution screen's answer from other
     * results.
     */
    private static final int RC_RESOLVE = 9001;

    private GoogleApiClient mApiClient;
    /**
     * Set only by beginUserInitiatedSignIn, so only that attempt may show the sign-in screen; a
     * failed quiet connect from onStart just reports failure.
     */
    private boolean mUserInitiatedSignIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApiClient = new GoogleApiClient.Builder(this, this, this).addApi(Games.API).build();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mApiClient.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mApiClient.disconnect();
    }

    public GoogleApiClient getApiClient() {
        return mApiClient;
    }

    public boolean isSignedIn() {
        return mApiClient.isConnected();
    }

    public void beginUserInitiatedSignIn() {
        mUserInitiatedSignIn = true;
        mApiClient.connect();
    }

    public abstract void onSignInSucceeded();

    public abstract void onSignInFailed();

    @Override
    public void onConnected(Bundle connectionHint) {
        onSignInSucceeded();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        boolean resolve = mUserInitiatedSignIn && result.hasResolution();
        // Cleared before resolving, so the reconnect after the screen cannot open the screen a
        // second time if it fails too.
        mUserInitiatedSignIn = false;
        if (resolve) {
            result.startResolutionForResult(this, RC_RESOLVE);
        } else {
            onSignInFailed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != RC_RESOLVE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            // Reconnects after the screen reports success; because the flag is already cleared, a
            // further failure goes to onSignInFailed instead of looping back to the screen.
            mApiClient.connect();
        } else {
            onSignInFailed();
        }
    }
}
