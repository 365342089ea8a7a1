// Stand-in for Google Play services' GoogleApiClient (sign-in is not rebuilt). The player's
// account, signed in or not, lives in the app's shared preferences named after the API.
package com.google.android.gms.common.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {

    public static final String SIGNED_IN = "signed_in";

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private final Context context;
        private final ConnectionCallbacks callbacks;
        private final OnConnectionFailedListener listener;
        private String api;

        public Builder(Context context, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
            this.context = context;
            this.callbacks = callbacks;
            this.listener = listener;
        }

        public Builder addApi(String api) {
            this.api = api;
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context.getSharedPreferences(api, Context.MODE_PRIVATE), callbacks, listener);
        }
    }

    private final SharedPreferences account;
    private final ConnectionCallbacks callbacks;
    private final OnConnectionFailedListener listener;
    private boolean connected;

    GoogleApiClient(SharedPreferences account, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        this.account = account;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    /**
     * Play services' GoogleApiClient has no such accessor.
     */
    public SharedPreferences account() {
        return account;
    }

    public void connect() {
        // Decides at once from the stored flag and calls back before connect returns, unlike Play
        // services, which connects asynchronously.
        connected = account.getBoolean(SIGNED_IN, false);
        if (connected) {
            callbacks.onConnected(null);
        } else {
            listener.onConnectionFailed(new ConnectionResult(account, new Intent("com.google.android.gms.games.SIGN_IN")));
        }
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }
}
